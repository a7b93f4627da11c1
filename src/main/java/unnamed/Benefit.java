// What the Pro tier unlocks; ComputerManager.kt names it ConnectAllowance, MultiTaskAction Permission.
package unnamed;

public enum Benefit {
    AnotherComputer, MultipleScreens, UnlockPassword, RemoteLock
}
