/*
 * Three-argument composable body whose behavior is chosen by kind; first, second and third hold
 * that case's inputs. Kind 0 renders a network header and, when nearby is empty, a searching or
 * not-on-wifi status. Kind 1 sizes and draws a keyboard panel and a trackpad chip inside a box.
 * Kind 2 emits one item per session display, and any other kind draws a tab row. Each case skips its
 * body through composer.U() when R returns false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.solvorix.duoremotes.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsContent implements Function3 {
    public final byte kind;
    public final Object first, second, third;

    public ResultsContent(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared by all cases: nodeFactory creates new layout nodes, companion is the base
        // modifier, and ComposerSentinel.EMPTY is the value composer.O() returns for a slot that has nothing stored
        // yet.
        byte kind = this.kind;
        ms nodeFactory = lr0.C0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        gm empty = ComposerSentinel.EMPTY;

        return switch (kind) {
            case 0 -> {
                ArrayList nearby = (ArrayList) this.first;
                ComputerManager manager = (ComputerManager) this.second;
                a92 colors = (a92) this.third;

                gs0 scope = (gs0) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags of 16 give false, while 17 or 0 give true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // kz1.k limits the base to 640. paddingSymmetric with 20.0f and then paddingEdges with 22.0f as
                    // its second value wrap it in turn.
                    Modifier base = kz1.k(companion, 640.0f, 1);

                    r90 spacings = kz1.a;
                    Modifier modifier = ComposeKit.paddingEdges(ComposeKit.paddingSymmetric(base.then(spacings), 20.0f, 0.0f, 2), 0.0f, 22.0f, 0.0f, 0.0f, 13);

                    rp columnPolicy = pp.a(xx.c, cg0.Y, composer, 0);

                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    bd1 density = composer.l();
                    Modifier chained = az0.K(composer, modifier);

                    qr.c.getClass();
                    // Every layout node in this class follows one sequence. It opens with c0, then
                    // creates a node with nodeFactory when composer.inserting is true or reuses one via
                    // m0. It then sets policy, density, key hash, update hook and modifier, emits
                    // children, and closes with p(true).
                    composer.c0();

                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    NodeSetter setRenderNode = UiConstants.SET_MEASURE_POLICY;
                    // The key hash comes from composer.compoundKeyHash, read before the node was opened.
                    n40.H(setRenderNode, composer, columnPolicy);
                    NodeSetter setDensity = UiConstants.SET_LOCALS;
                    n40.H(setDensity, composer, density);
                    NodeSetter setCompositeKeyHash = UiConstants.SET_KEY_HASH;
                    n40.H(setCompositeKeyHash, composer, keyHash);
                    NodeUpdate updateHook = UiConstants.APPLY_KEY_HASH;
                    ComposeHelpers.applyKeyHash(composer, updateHook);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    n40.H(setModifier, composer, chained);

                    hm2.p(oh2.a(), q40.j0(R.string.on_your_network, composer), composer, 0);

                    // Only an empty nearby list shows the status block. The non-empty branch still
                    // opens and closes its own keyed group, with key 731651466.
                    if (nearby.isEmpty()) {
                        composer.Z(730614547);

                        Modifier modifier2 = ComposeKit.padding(c92.d(spacings, composer, 1), 18.0f);

                        hi alignBias = cg0.W;

                        un1 rowPolicy = tn1.a(xx.b, alignBias, composer, 48);

                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        bd1 density1 = composer.l();
                        Modifier chained2 = az0.K(composer, modifier2);
                        composer.c0();

                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        n40.H(setRenderNode, composer, rowPolicy);
                        n40.H(setDensity, composer, density1);
                        p90.s(keyHash2, composer, setCompositeKeyHash, composer, updateHook);
                        n40.H(setModifier, composer, chained2);

                        // The monitor's searching flag is read as an ob1 value. True shows a
                        // 20-size progress indicator, a 12 spacer and the looking_nearby text.
                        // False shows the ph2.b icon, a spacer and the not_on_wifi text. Both
                        // branches color their text with colors.c at size 15.
                        if ((Boolean) manager.networkMonitor.searching.getValue()) {
                            composer.Z(35951869);
                            Modifier modifier3 = kz1.f(companion, 20.0f);
                            yh1.a(modifier3, cb1.b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);

                            Modifier spacer = kz1.f(companion, 12.0f);
                            k40.h(composer, spacer);
                            e82.b(q40.j0(R.string.looking_nearby, composer), null, colors.c, n40.r(15), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0x6000, 0, 0x3ffea);
                            composer.p(false);
                        } else {
                            composer.Z(36321606);
                            cj0 icon = ph2.b();
                            long tint = colors.c;
                            xi0.a(icon, null, kz1.f(companion, 20.0f), tint, composer, 432, 0);
                            k40.h(composer, kz1.f(companion, 12.0f));
                            e82.b(q40.j0(R.string.not_on_wifi, composer), null, colors.c, n40.r(15), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0x6000, 0, 0x3ffea);
                            composer.p(false);
                        }
                        // p(true) ends the status row node, and p(false) ends the group opened
                        // with key 730614547.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(731651466);
                        composer.p(false);
                    }
                    // Ends the outer column node opened before the header text.
                    composer.p(true);
                } else {
                    composer.U();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                RemoteTheme state = (RemoteTheme) this.first;
                long color = state.background;
                ConnectionController session2 = (ConnectionController) this.second;
                SessionActions actions = (SessionActions) this.third;

                yj boxScope = (yj) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boxScope.getClass();
                // When bits 1 and 2 are both clear, the box scope's state is folded in: 4 if
                // composer.f reports it changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Fills the whole box with state.background, using tb2.t as the shape.
                    Modifier base = kz1.c(kz1.a, 1.0f);
                    ji0 materialShape7 = tb2.t;
                    tj.a(bm0.i(base, color, materialShape7), composer, 0);

                    // All sizes derive from the box's c() and b() through hm2.J and hm2.K on y10
                    // values. For example, with c() of 800 the two margin candidates are 12 and
                    // 28.
                    y10 marginDp = (y10) hm2.J(new y10(12.0f), new y10(boxScope.c() * 0.035f));
                    float margin = marginDp.K;

                    // With a margin of 28 and c() of 800, this is (800 - 56) / 14.5 ≈ 51.3.
                    float fittedKey = (boxScope.c() - margin * 2.0f) / 14.5f;

                    // Candidates are 0.86 × 51.3 ≈ 44.1 and, with b() of 400, 400 × 0.57 / 6.2 ≈
                    // 36.8.
                    y10 keyHeightDp = (y10) hm2.K(new y10(fittedKey * 0.86f),
                            new y10((boxScope.b() * 0.57f) / 6.2f));

                    float keyHeight = keyHeightDp.K;

                    y10 keyWidthDp = (y10) hm2.K(new y10((boxScope.c() - (margin * 2.0f)) / 14.5f),
                            new y10(keyHeight * 1.5f));

                    float keyWidth = keyWidthDp.K;
                    float keyRowTotalWidth = keyWidth * 14.5f;

                    y10 gapDp = (y10) hm2.J(new y10(3.0f), new y10(0.1f * keyWidth));
                    float gap = gapDp.K;

                    // Subtracts five row gaps, 5.62 key heights, 2.8 more gaps and a fixed 36 from
                    // b(). With b() 400, keyHeight 36.8 and a gap of 5: 400 - (25 + 206.8 + 14) -
                    // 36 ≈ 118.2. Nothing here clamps the result at zero.
                    float trackpadHeight = (boxScope.b()
                            - (5.0f * gap + 5.62f * keyHeight + 2.8f * gap)) - 36.0f;

                    Modifier modifier = ComposeKit.paddingEdges(kz1.b, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    rp boxPolicy = pp.a(xx.c, cg0.Z, composer, 48);

                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    bd1 density1 = composer.l();
                    Modifier chained = az0.K(composer, modifier);
                    qr.c.getClass();

                    composer.c0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    NodeSetter setRenderNode = UiConstants.SET_MEASURE_POLICY;
                    n40.H(setRenderNode, composer, boxPolicy);
                    NodeSetter setDensity = UiConstants.SET_LOCALS;
                    n40.H(setDensity, composer, density1);

                    NodeSetter setCompositeKeyHash = UiConstants.SET_KEY_HASH;
                    n40.H(setCompositeKeyHash, composer, keyHash3);
                    NodeUpdate updateHook = UiConstants.APPLY_KEY_HASH;
                    ComposeHelpers.applyKeyHash(composer, updateHook);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    n40.H(setModifier, composer, chained);

                    // The panel width is the key row width plus 2.8 gaps. It goes through bl2.V
                    // with a qn1.a shape of 0.32 × keyHeight, is filled with state.panel, and
                    // gets ComposeKit.padding of 1.4 gaps.
                    Modifier keyTextLayout = ComposeKit.padding(bm0.i(bl2.V(kz1.j(companion, 2.8f * gap + keyRowTotalWidth), qn1.a(keyHeight * 0.32f)),
                            state.panel, materialShape7), 1.4f * gap);

                    ii alignMode = cg0.M;
                    hz0 alignPolicy = tj.c(alignMode, false);

                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    bd1 density2 = composer.l();
                    Modifier chained2 = az0.K(composer, keyTextLayout);

                    composer.c0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    n40.H(setRenderNode, composer, alignPolicy);
                    n40.H(setDensity, composer, density2);
                    p90.s(keyHash4, composer, setCompositeKeyHash, composer, updateHook);
                    n40.H(setModifier, composer, chained2);

                    // bl2.m emits the panel's content from the session, its actions
                    // and the three derived sizes. p(true) then closes the panel node.
                    bl2.m(session2, actions, keyWidth, keyHeight, gap, composer, 72);
                    composer.p(true);

                    Modifier mxModifiers = kz1.c(companion, 12.0f);
                    k40.h(composer, mxModifiers);

                    pn1 roundedCornerShape = qn1.a(14.0f);

                    // Chip width is hm2.K of 0.56 × the key row width and 2.2 × trackpadHeight.
                    // Chip height is hm2.J of trackpadHeight and 60.
                    float hw = ((y10) hm2.K(new y10(keyRowTotalWidth * 0.56f),
                            new y10(trackpadHeight * 2.2f))).K;
                    float hh =
                            ((y10) hm2.J(new y10(trackpadHeight), new y10(60.0f))).K;

                    Modifier chipBase = kz1.c(kz1.j(companion, hw), hh);
                    chipBase = bl2.V(chipBase, roundedCornerShape);

                    List payload = state.gradient;

                    // The chip is painted with a vv0 built from state.gradient. sp2.h is then
                    // applied with 0.75, the background color and the same 14 rounded shape.
                    Modifier chipModifier = sp2.h(bm0.h(chipBase, new vv0(payload, 0L, 2139095040L)), 0.75f, color, roundedCornerShape);

                    hz0 chipContentPolicy = tj.c(alignMode, false);

                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    bd1 density3 = composer.l();
                    Modifier chained3 = az0.K(composer, chipModifier);

                    composer.c0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    n40.H(setRenderNode, composer, chipContentPolicy);
                    n40.H(setDensity, composer, density3);

                    p90.s(keyHash5, composer, setCompositeKeyHash, composer, updateHook);
                    n40.H(setModifier, composer, chained3);

                    // Emits the session's input surface in InputMode.Trackpad. The two p(true)
                    // calls close the chip node and then the outer box node.
                    sp2.c(session2, InputMode.Trackpad, false, null, composer, 0x1b8, 8);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ConnectionController session2 = (ConnectionController) this.first;
                SessionActions actions = (SessionActions) this.second;
                MutableState menuOpen = (MutableState) this.third;

                sp columnScope = (sp) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    int i = 0;
                    // Walks the session's displays with a running index. The index check calls CollectionsKt.throwIndexOverflow
                    // and throws if the int ever wraps negative.
                    for (Iterator iterator = session2.getDisplays().iterator(); iterator.hasNext(); ++i) {
                        Object next = iterator.next();
                        // index overflow guard
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ItemEntry entry = (ItemEntry) next;
                        ComposableLambdaImpl composable = ComposeKit.composableLambda(1013294034, new DisplayLabel(i, entry, session2), composer);

                        // Uses | rather than ||, so composer.h runs for all three keys on every
                        // pass.
                        boolean isChanged = composer.h(entry);
                        isChanged = composer.h(session2) | isChanged;
                        isChanged = composer.h(actions) | isChanged;

                        // A new DisplayClick is stored only when a key changed or the slot is
                        // still empty; otherwise the stored instance is reused. menuOpen is
                        // captured but is not a key, so a different menuOpen alone does not
                        // replace the stored DisplayClick.
                        Object value = composer.O();
                        if (isChanged || value == empty) {
                            value = new DisplayClick(entry, session2, actions, menuOpen, (byte) 4);
                            composer.j0(value);
                        }
                        j8.b(composable, (Function0) value, null, hm2.k, false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.U();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                // Each Pair holds the tab value in first and an int in second that is passed to ChoiceLabel.
                // Intrinsics.areEqual against currentTab decides which tab is selected.
                List<Pair> tabs = (List<Pair>) this.first;
                Object currentTab = this.second;
                Function1 selectTab = (Function1) this.third;

                fz1 tabRowScope = (fz1) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                tabRowScope.getClass();
                if ((6 & intValue) == 0) {
                    intValue |= composer.f(tabRowScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (19 & intValue) != 18)) {
                    int size = tabs.size();
                    int i = 0;

                    for (Iterator<Pair> it = tabs.iterator(); it.hasNext(); ++i) {
                        Object next = it.next();
                        // index overflow guard
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair item = (Pair) next;

                        Object tab = item.getFirst();

                        int idx = ((Number) item.getSecond()).intValue();

                        boolean isSelected = Intrinsics.areEqual(tab, currentTab);

                        // The keys are selectTab and the tab. A changed key or an empty slot
                        // stores a new ChoiceClick built from both.
                        boolean isChanged = composer.f(selectTab);
                        isChanged = composer.h(tab) | isChanged;

                        Object value = composer.O();
                        if (isChanged || value == empty) {
                            value = new ChoiceClick(selectTab, tab, (byte) 7);
                            composer.j0(value);
                        }
                        Function0 callback = (Function0) value;
                        float spacing = lt1.a;

                        // The base shape from ux1.a is cast to pn1 so its corners can be rewritten
                        // by position.
                        px1 rectangle = ux1.a(hm2.D, composer);
                        rectangle.getClass();
                        pn1 rounded = (pn1) rectangle;

                        // A single tab keeps the full shape. With three tabs, index 0 gets pn1.b
                        // with mask 9, index 2 gets mask 6, and each of those fills two corners
                        // with qx1.i. Index 1 gets tb2.t.
                        if (size != 1) {
                            if (i == 0) {
                                rectangle = pn1.b(rounded, null, qx1.i, qx1.i, null, 9);
                            } else if (i == size - 1) {
                                rectangle = pn1.b(rounded, qx1.i, null, null, qx1.i, 6);
                            } else {
                                rectangle = tb2.t;
                            }
                        }
                        // Only bits 1 to 3 of the flags are forwarded.
                        z30.d(tabRowScope, isSelected, callback, rectangle, null, false, null, null,
                                null, sp2.d, ComposeKit.composableLambda(-1172997362, new ChoiceLabel(idx, (byte) 1), composer),
                                composer, intValue & 0xe);
                    }
                } else {
                    composer.U();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
