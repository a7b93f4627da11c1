/*
 * Emits the paywall through the composer passed to invoke. The output is a scrolling, padded column
 * with a header, title and tagline, a reordered list of four benefits, one card per plan, a
 * subscribe button, renewal terms and a row of restore and privacy links. All inputs come from the
 * final fields set by the constructor. Nothing is written back except the icon cached in az0.D.
 * Click handlers are read back with O() and rebuilt only when h() flags one of their inputs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.solvorix.duoremotes.R;

import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Paywall column content: benefits, plan cards, subscribe button and legal links.
 */
public final class PaywallContent implements Function3 {
    public final PaywallColors colors;
    public final List plans;
    /**
     * May be null; the subscribe button's enabled flag and its label both depend on whether this
     * is set.
     */
    public final Plan selectedPlan;
    /**
     * Captured by both the subscribe handler and the restore handler.
     */
    public final VisibilityCheck purchaseActions;
    public final Context context;
    public final Benefit highlightedBenefit;
    /**
     * Not called here; each PlanClick captures it together with its plan.
     */
    public final MutableState onPlanSelected;

    public PaywallContent(PaywallColors colors,
                          List plans,
                          Plan selectedPlan,
                          VisibilityCheck purchaseActions,
                          Context context,
                          Benefit highlightedBenefit,
                          MutableState onPlanSelected) {
        this.colors = colors;
        this.plans = plans;
        this.selectedPlan = selectedPlan;
        this.purchaseActions = purchaseActions;
        this.context = context;
        this.highlightedBenefit = highlightedBenefit;
        this.onPlanSelected = onPlanSelected;
    }

    /**
     * Receives the scope, the composer and an Integer of change bits. Returns Unit.INSTANCE after emitting
     * or after U(), and returns null only from the NaN branch.
     */
    @Override
    public final Object invoke(Object scoped, Object composer, Object changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeUpdate applyKeyHash = UiConstants.APPLY_KEY_HASH;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = UiConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        sp scope = (sp) scoped;
        Composer $composer = (Composer) composer;
        int changedInt = (Integer) changed;
        // getClass() throws NullPointerException when scope is null, so a null scope fails before
        // anything is emitted.
        scope.getClass();
        // The check gets bit 0 of changed and whether bits 0 and 4 together differ from 16; when
        // it returns false, U() is called and nothing is emitted.
        if (!$composer.R(changedInt & 1, (changedInt & 0x11) != 16)) {
            $composer.U();
            return Unit.INSTANCE;
        }
        PaywallColors colors = this.colors;
        Benefit highlighted = this.highlightedBenefit;

        kq1 scrollState = az0.f0($composer);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The scroll modifier is built first and the paddingSymmetric and paddingEdges calls wrap it, with 22 and 24
        // as the only non-zero amounts.
        Modifier outerPadding = ComposeKit.paddingEdges(ComposeKit.paddingSymmetric(az0.j0(modifier, scrollState, true), 22.0F, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 24.0F, 7);
        gi horizontalAlignment = cg0.Z;
        rp columnPolicy = pp.a(xx.c, horizontalAlignment, $composer, 48);
        int keyHash = Long.hashCode($composer.compoundKeyHash);
        bd1 localMap = $composer.l();
        Modifier localMod = az0.K($composer, outerPadding);
        qr.c.getClass();
        // Each container follows the same order: c0, then k(nodeFactory) when S is true or m0
        // otherwise, then measure policy, local map, key hash and modifier. The four containers
        // started this way (column, benefits, button, legal row) are each matched later by a
        // p(true).
        $composer.c0();
        boolean inserting = $composer.inserting;
        ms nodeFactory = lr0.C0;
        if (inserting) {
            $composer.k(nodeFactory);
        } else {
            $composer.m0();
        }
        n40.H(setMeasurePolicy, $composer, columnPolicy);
        n40.H(setLocalMap, $composer, localMap);
        p90.s(keyHash, $composer, setKeyHash, $composer, applyKeyHash);
        n40.H(setModifier, $composer, localMod);
        BoxContent.header(0, $composer);
        k40.h($composer, kz1.c(modifier, 12.0F));
        e82.b("DuoRemotes Pro", null, colors.title, n40.r(28), yc0.P, null, 0L, null, 0L, 0, false, 0, 0, null,
                $composer, 1597446, 0, 262058);
        e82.b(q40.j0(R.string.pro_tagline, $composer), null, colors.subtitle, n40.r(15), null, null, 0L,
                new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 24576, 0, 261098);
        k40.h($composer, kz1.c(modifier, 20.0F));

        // The devices icon is built once and cached.
        cj0 devicesIcon = az0.D;
        if (devicesIcon == null) {
            bj0 builder = new bj0("Rounded.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            q02 fill = new q02(bp.b);
            ub1 path = new ub1();
            path.h(4.0F, 7.0F);
            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F, 4.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(11.0F);
            path.e(-0.5F);
            path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.i(0.67F, 20.0F, 1.5F, 20.0F);
            path.f(14.0F, 20.0F);
            path.l(-3.0F);
            path.f(4.0F, 17.0F);
            path.f(4.0F, 7.0F);
            path.a();
            path.h(23.0F, 8.0F);
            path.e(-6.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.l(10.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(6.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.f(24.0F, 9.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            path.h(22.0F, 17.0F);
            path.e(-4.0F);
            path.l(-7.0F);
            path.e(4.0F);
            path.l(7.0F);
            path.a();
            bj0.a(builder, path.a, fill);
            devicesIcon = builder.b();
            az0.D = devicesIcon;
        }
        // Each Pair pairs a Benefit with a Triple of icon, title resource and detail resource; the
        // loop below reads these back as K, L and M.
        Pair[] entries = new Pair[4];
        Triple computersLabel = new Triple(devicesIcon, R.string.benefit_computers, R.string.benefit_computers_detail);
        entries[0] = new Pair(Benefit.AnotherComputer, computersLabel);
        Triple screensLabel = new Triple(pn0.y(), R.string.benefit_screens, R.string.benefit_screens_detail);
        entries[1] = new Pair(Benefit.MultipleScreens, screensLabel);
        Triple unlockLabel = new Triple(i20.E(), R.string.benefit_unlock, R.string.benefit_unlock_detail);
        entries[2] = new Pair(Benefit.UnlockPassword, unlockLabel);
        Triple lockLabel = new Triple(n40.p(), R.string.benefit_lock, R.string.benefit_lock_detail);
        entries[3] = new Pair(Benefit.RemoteLock, lockLabel);
        List benefits = CollectionsKt.listOf(entries);
        // The list is reordered by CollectionsKt.sortedWith with a BenefitMapper built from highlightedBenefit, so
        // the shown order depends on that field rather than on the array order above.
        Iterable sortedBenefits = CollectionsKt.sortedWith(benefits, new BenefitMapper(highlighted, (byte) 1));
        Modifier benefitsModifier = ComposeKit.padding(c92.d(kz1.a, $composer, 1), 16.0F);
        a benefitsAlignment = new a((byte) 4);
        rp benefitsPolicy = pp.a(new rd(14.0F, benefitsAlignment), cg0.Y, $composer, 6);
        int benefitsKeyHash = Long.hashCode($composer.compoundKeyHash);
        bd1 benefitsLocalMap = $composer.l();
        Modifier benefitsLocalMod = az0.K($composer, benefitsModifier);
        $composer.c0();
        if ($composer.inserting) {
            $composer.k(nodeFactory);
        } else {
            $composer.m0();
        }
        n40.H(setMeasurePolicy, $composer, benefitsPolicy);
        n40.H(setLocalMap, $composer, benefitsLocalMap);
        p90.s(benefitsKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
        n40.H(setModifier, $composer, benefitsLocalMod);
        // Each Z(key) here is matched by a later p(false); keep these pairs and the c0/p(true)
        // pairs balanced when adding or removing elements.
        $composer.Z(2090824812);
        for (Pair entry : (Iterable<Pair>) sortedBenefits) {
            Triple label = (Triple) entry.getSecond();
            PaywallItems.benefitRow((cj0) label.getFirst(), q40.j0(((Number) label.getSecond()).intValue(), $composer),
                    q40.j0(((Number) label.getThird()).intValue(), $composer), $composer, 0);
        }
        $composer.p(false);
        $composer.p(true);
        k40.h($composer, kz1.c(modifier, 18.0F));
        List plans = this.plans;
        // Both branches run a Z/p(false) pair with their own key, even though the non-empty branch
        // emits nothing inside it.
        if (plans.isEmpty()) {
            $composer.Z(1521830611);
            e82.b(q40.j0(R.string.store_unavailable, $composer), null, colors.subtitle, n40.r(14), null, null,
                    0L, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 24576, 0, 261098);
            $composer.p(false);
        } else {
            $composer.Z(1521982449);
            $composer.p(false);
        }
        // Reference plan for savings: the first plan whose period is anything other than "P1Y", so
        // it need not be monthly. If every plan is yearly, it stays null and every card gets a
        // null savingsPercent.
        Plan monthlyPlan = null;
        for (Object item : plans) {
            if (!((Plan) item).period.equals("P1Y")) {
                monthlyPlan = (Plan) item;
                break;
            }
        }
        $composer.Z(1157477777);
        Plan selectedPlan = this.selectedPlan;
        gm empty = ComposerSentinel.EMPTY;
        for (Object item : plans) {
            Plan p = (Plan) item;
            Integer savingsPercent = null;
            // Savings of a yearly plan against twelve months of the first non-yearly plan.
            if (p.period.equals("P1Y") && monthlyPlan != null) {
                long monthlyPrice = monthlyPlan.price;
                // Skipping a non-positive reference price avoids dividing by zero; such yearly
                // cards also get null.
                if (monthlyPrice > 0L) {
                    // Example: a yearly price of 4999 against a reference of 999 gives 100 -
                    // 499900.0 / 11988 ≈ 58.3, rounded to 58. A yearly price above twelve
                    // reference prices gives a negative value.
                    double percentSaved = 100.0 - p.price * 100.0 / (monthlyPrice * 12L);
                    // On NaN, Failures.invalidArgument is called and invoke returns null instead of Unit.INSTANCE.
                    if (Double.isNaN(percentSaved)) {
                        Failures.invalidArgument("Cannot round NaN value.");
                        return null;
                    }
                    // Values beyond the int range are clamped to Integer.MAX_VALUE or MIN_VALUE,
                    // because Math.round on a double returns a long.
                    if (percentSaved > 2147483647.0) {
                        savingsPercent = Integer.MAX_VALUE;
                    } else if (percentSaved < -2147483648.0) {
                        savingsPercent = Integer.MIN_VALUE;
                    } else {
                        savingsPercent = (int) Math.round(percentSaved);
                    }
                }
            }
            // Selection uses Plan.equals, not identity.
            boolean isSelected = p.equals(selectedPlan);
            boolean planChanged = $composer.h(p);
            Object planClick = $composer.O();
            // A new PlanClick capturing this plan and onPlanSelected is built and stored with j0
            // only when h(p) is true or O() returned ComposerSentinel.EMPTY; otherwise the stored one is reused.
            if (planChanged || planClick == empty) {
                planClick = new PlanClick(p, onPlanSelected, (byte) 27);
                $composer.j0(planClick);
            }
            PaywallItems.planCard(p, isSelected, savingsPercent, (Function0) planClick, $composer, 0);
            k40.h($composer, kz1.c(modifier, 10.0F));
        }
        $composer.p(false);
        k40.h($composer, kz1.c(modifier, 6.0F));
        Modifier buttonBackground = PaywallItems.background(bl2.V(kz1.a, qn1.a(16.0F)), ButtonShapes.fill);
        // The enabled flag follows selectedPlan alone; the handler is still built when no plan is
        // selected.
        boolean enabled = selectedPlan != null;
        boolean wantInfo = $composer.h(selectedPlan);
        VisibilityCheck onSubscribe = this.purchaseActions;
        // The boolean |= does not short-circuit, so all three h() calls run on every pass; a
        // change in the plan, the actions or the context rebuilds PurchaseClick.
        wantInfo |= $composer.h(onSubscribe);
        Context activity = this.context;
        wantInfo |= $composer.h(activity);
        Object purchaseClick = $composer.O();
        if (wantInfo || purchaseClick == empty) {
            purchaseClick = new PurchaseClick(selectedPlan, onSubscribe, activity, (byte) 11);
            $composer.j0(purchaseClick);
        }
        Modifier buttonFrame = ComposeKit.padding(xx.q(buttonBackground, enabled, null, (Function0) purchaseClick, 14), 16.0F);
        hz0 buttonPolicy = tj.c(cg0.Q, false);
        int buttonKeyHash = Long.hashCode($composer.compoundKeyHash);
        bd1 buttonLocalMap = $composer.l();
        Modifier buttonLocalMod = az0.K($composer, buttonFrame);
        qr.c.getClass();
        $composer.c0();
        if ($composer.inserting) {
            $composer.k(nodeFactory);
        } else {
            $composer.m0();
        }
        n40.H(setMeasurePolicy, $composer, buttonPolicy);
        n40.H(setLocalMap, $composer, buttonLocalMap);
        p90.s(buttonKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
        n40.H(setModifier, $composer, buttonLocalMod);
        // try_it_free is shown only when a plan is selected and its freeTrial is true; otherwise
        // subscribe is shown, including when nothing is selected.
        e82.b(q40.j0(selectedPlan != null && selectedPlan.freeTrial ? R.string.try_it_free : R.string.subscribe,
                $composer), null, bp.c, n40.r(17), yc0.P, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                1597824, 0, 262058);
        $composer.p(true);
        k40.h($composer, kz1.c(modifier, 10.0F));
        e82.b(q40.j0(R.string.renewal_terms, $composer), null, colors.footnote, n40.r(11), null, null, 0L,
                new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 24576, 0, 261098);
        k40.h($composer, kz1.c(modifier, 8.0F));
        a legalRowAlignment = new a((byte) 4);
        un1 legalRowPolicy = tn1.a(new rd(18.0F, legalRowAlignment), cg0.V, $composer, 6);
        int legalRowKeyHash = Long.hashCode($composer.compoundKeyHash);
        bd1 legalRowLocalMap = $composer.l();
        Modifier legalRowLocalMod = az0.K($composer, modifier);
        $composer.c0();
        if ($composer.inserting) {
            $composer.k(nodeFactory);
        } else {
            $composer.m0();
        }
        n40.H(setMeasurePolicy, $composer, legalRowPolicy);
        n40.H(setLocalMap, $composer, legalRowLocalMap);
        p90.s(legalRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
        n40.H(setModifier, $composer, legalRowLocalMod);
        String restoreText = q40.j0(R.string.restore_purchases, $composer);
        long restoreColor = colors.link;
        long restoreSize = n40.r(13);
        boolean actionsChanged = $composer.h(onSubscribe);
        Object restoreClick = $composer.O();
        if (actionsChanged || restoreClick == empty) {
            // The restore handler captures purchaseActions and the context, so a change of selected
            // plan does not rebuild it.
            restoreClick = new RestoreClick(onSubscribe, activity, (byte) 26);
            $composer.j0(restoreClick);
        }
        e82.b(restoreText, xx.q(modifier, false, null, (Function0) restoreClick, 15), restoreColor, restoreSize, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262120);
        String privacyText = q40.j0(R.string.privacy, $composer);
        long privacyColor = colors.link;
        long privacySize = n40.r(13);
        boolean contextChanged = $composer.h(activity);
        Object privacyClick = $composer.O();
        if (contextChanged || privacyClick == empty) {
            // The privacy handler captures only the context.
            privacyClick = new PrivacyClick(activity, (byte) 0);
            $composer.j0(privacyClick);
        }
        e82.b(privacyText, xx.q(modifier, false, null, (Function0) privacyClick, 15), privacyColor, privacySize, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262120);
        // These two calls match the c0 of the legal row and then of the outer column.
        $composer.p(true);
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
