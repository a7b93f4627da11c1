/*
 * Packs three composable bodies into one two-argument function, and tag chooses which body runs:
 * the settings screen, a box holding a top bar and supplied content, or a list item. invoke takes
 * the composer and the changed bits, casts the stored fields back to the types their constructor
 * took, and emits layout nodes in a fixed order: open, configure, children, close. The settings
 * body lays out a scrolling column that holds a header row and an entries column. It caches three
 * vector icons in static holders on first use and shows a laptop entry only on devices that report
 * a hinge angle sensor. It ends with a footer giving the app version and a nine-digit id hashed
 * from this device's public key.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.solvorix.duoremotes.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;

public final class SettingsScreenLambda implements Function2 {

    /**
     * The five Object fields are slots whose meaning depends on tag, and invoke casts each one
     * back to the type its constructor received, so a slot must only be read by the case that
     * matches the constructor that filled it.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;
    /**
     * Value 0 runs the settings screen and 1 runs the box; any other value, which the third
     * constructor sets to 2, runs the list item.
     */
    public final byte tag;

    public SettingsScreenLambda(Callback onBack, ThemeColors colors, ComputerManager manager, Context context, Navigator navigator) {
        tag = (byte)0;
        first = onBack;
        second = colors;
        third = manager;
        fourth = context;
        fifth = navigator;
    }

    public SettingsScreenLambda(Modifier modifier, MutableState labelState, ComposableContent topAppBar, CallbackContent content, Callback focusRequester) {
        tag = 1;
        second = modifier;
        third = labelState;
        fourth = topAppBar;
        fifth = content;
        // The focus callback goes into first here, not fifth, and case 1 reads it back from first.
        first = focusRequester;
    }

    /**
     * n is not stored, and i and newItemCount are kept as plain objects and handed to
     * Widgets.itemContent unchanged.
     */
    public SettingsScreenLambda(ItemSpec item, ItemStyle style, Object i, Object newItemCount, FooterState footerState, int n) {
        tag = (byte)2;
        first = item;
        second = style;
        third = i;
        fourth = newItemCount;
        fifth = footerState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // getPackageInfo and MessageDigest.getInstance throw checked exceptions that invoke cannot
        // declare, so the whole body is wrapped and anything thrown leaves through sneakyThrow.
        try {
            NodeConstructor nodeConstructor = NodeFactories.LAYOUT_NODE;
            Unit unit = Unit.INSTANCE;
            switch (tag) {
                case 0 -> {
                    Callback onBack = (Callback)first;
                    ThemeColors colors = (ThemeColors)second;
                    ComputerManager manager = (ComputerManager)third;
                    Context context = (Context)fourth;
                    Navigator navigator = (Navigator)fifth;
                    Composer composer = (Composer)composerObject;
                    // The changed bits are unboxed from Integer, so a null argument would throw
                    // here.
                    int changed = (Integer)changedObject;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2, as with 2 or 6, and true otherwise. The composer then either runs
                    // the body or, in the else branch, skips to the end of the group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column fills the available size, keeps clear of the status and
                        // navigation bars, and scrolls vertically with a scroll state remembered
                        // by the composer.
                        Modifier screenModifier = LayoutSupport.verticalScroll(
                                CommonUtils.navigationBarsPadding(CommonUtils.statusBarsPadding(SizeModifiers.FILL_MAX_SIZE)),
                                LayoutSupport.rememberScrollState(composer), true);
                        HorizontalAlignment screenAlignment = UiConstants.HORIZONTAL_ALIGNMENT;
                        ColumnMeasurePolicy screenPolicy = ColumnLayouts.columnMeasurePolicy(Decoder.VERTICAL_ARRANGEMENT, screenAlignment, composer, 48);
                        // The key hash is read before the node starts, and it is later stored on
                        // the node through SET_KEY_HASH.
                        int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap screenLocals = composer.currentLocals();
                        Modifier screenMaterialized = LayoutSupport.materializeModifier(composer, screenModifier);
                        ComposeUiNode.Companion.getClass();
                        // Every layout node here follows the same order: start a reusable node,
                        // create it while the composer is inserting or reuse the existing one
                        // otherwise, then set the measure policy, locals, key hash and modifier
                        // before its children are emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposeHelpers.set(setMeasurePolicy, composer, screenPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        ComposeHelpers.set(setLocals, composer, screenLocals);
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposeHelpers.set(setKeyHash, composer, screenKeyHash);
                        NodeUpdate applyKeyHash = UiConstants.APPLY_KEY_HASH;
                        // applyKeyHash runs right after the hash is stored, and the header and
                        // entries nodes do both steps at once through Helpers.updateKeyHash.
                        ComposeHelpers.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposeHelpers.set(setModifier, composer, screenMaterialized);

                        // Header row: back button and title.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The header uses the same widthIn bound of 680 as the entries column, so
                        // both rows are limited alike.
                        Modifier limitedWidth = SizeModifiers.widthIn(modifierCompanion, 680.0F, 1);
                        FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        Modifier headerModifier = ComposeKit.padding(limitedWidth.then(fillMaxWidth), 8.0F);
                        VerticalAlignment headerAlignment = UiConstants.VERTICAL_ALIGNMENT;
                        RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Decoder.HORIZONTAL_ARRANGEMENT, headerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = LayoutSupport.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeHelpers.set(setLocals, composer, headerLocals);
                        Helpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, headerMaterialized);
                        // The back button runs onBack, and its icon content is built from the
                        // theme colors and wrapped by composableLambda under a fixed key.
                        Widgets.iconButton(onBack, null, false, null, null, ComposeKit.composableLambda(-247886658, new ThemedLambda(colors, (byte)4), composer), composer,
                                1572864, 62);
                        TextComponents.text(SerialKind.stringResource(R.string.settings, composer), null, colors.titleColor, ComposeHelpers.sp(22), FontWeight.TITLE, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the header row, so the entries column opened next becomes its
                        // sibling inside the outer column.
                        composer.end(true);

                        // Settings entries.
                        Modifier entriesModifier = ComposeKit.paddingSymmetric(SizeModifiers.widthIn(modifierCompanion, 680.0F, 1), 20.0F, 0.0F, 2);
                        // Entries are placed with 24 of spacing between them along the column.
                        ColumnMeasurePolicy entriesPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(24.0F, new SpacingAlignment((byte)4)), UiConstants.CONTENT_ALIGNMENT, composer, 6);
                        int entriesKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap entriesLocals = composer.currentLocals();
                        Modifier entriesMaterialized = LayoutSupport.materializeModifier(composer, entriesModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, entriesPolicy);
                        ComposeHelpers.set(setLocals, composer, entriesLocals);
                        Helpers.updateKeyHash(entriesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(setModifier, composer, entriesMaterialized);
                        // The section header for manager comes first in the entries column, before
                        // any icon rows.
                        SettingsComponents.header(manager, composer, 8);
                        // Each icon is built only when its static holder is still null and is then
                        // kept there, so later compositions reuse the stored vector instead of
                        // rebuilding the path.
                        ImageVector contrastIcon = ComposeStatics.contrastIcon;
                        if (contrastIcon == null) {
                            // Declares a 24 by 24 vector named Rounded.Contrast and filled with
                            // solid black, then adds one path made of two closed subpaths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(ColorPalette.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveTo(6.48F, 22.0F, 12.0F, 22.0F);
                            path.close();
                            path.moveTo(13.0F, 4.07F);
                            path.curveToRelative(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                            path.reflectiveCurveToRelative(-3.05F, 7.44F, -7.0F, 7.93F);
                            path.verticalLineTo(4.07F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            contrastIcon = builder.build();
                            ComposeStatics.contrastIcon = contrastIcon;
                        }
                        SettingsComponents.settingsEntry(contrastIcon, SerialKind.stringResource(R.string.appearance, composer),
                                ComposeKit.composableLambda(1285437906, new NavigationLambda(navigator, (byte)0), composer), composer, 384);
                        // Follows the same lazy pattern for Rounded.Tv, whose path also has two
                        // closed subpaths.
                        ImageVector tvIcon = TvIconHolder.tvIcon;
                        if (tvIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(ColorPalette.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(21.0F, 3.0F);
                            path.lineTo(3.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.lineTo(23.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 17.0F);
                            path.lineTo(4.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(3.0F, 6.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            tvIcon = builder.build();
                            TvIconHolder.tvIcon = tvIcon;
                        }
                        // The picture entry receives both navigator and manager, while the
                        // appearance entry above receives only navigator.
                        SettingsComponents.settingsEntry(tvIcon, SerialKind.stringResource(R.string.picture, composer),
                                ComposeKit.composableLambda(858253819, new PairLambda(navigator, manager, (byte)24), composer), composer, 384);
                        // The feature is queried each time this body runs, and devices without the
                        // hinge angle sensor get no laptop mode entry.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.sensor.hinge_angle")) {
                            // Each branch opens a replace group under its own key, and the else
                            // branch opens an empty one so that the group structure stays
                            // balanced. When the result of the feature check changes, the composer
                            // therefore sees a different group key instead of reusing the other
                            // branch's content.
                            composer.startReplaceGroup(-556892958);
                            SettingsComponents.settingsEntry(LaptopIcons.laptopIcon(), SerialKind.stringResource(R.string.laptop_mode, composer),
                                    ComposeKit.composableLambda(2009292887, new NavigationLambda(navigator, (byte)1), composer), composer, 384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-556195272);
                            composer.end(false);
                        }
                        // The language entry receives context and colors instead of the navigator.
                        SettingsComponents.settingsEntry(LanguageIcons.languageIcon(), SerialKind.stringResource(R.string.language, composer),
                                ComposeKit.composableLambda(722226522, new PairLambda(context, colors, (byte)1), composer), composer, 384);
                        // Follows the same lazy pattern for Rounded.HelpOutline, built from four
                        // closed subpaths.
                        ImageVector helpIcon = HelpIconHolder.helpIcon;
                        if (helpIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(ColorPalette.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(11.0F, 16.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(12.61F, 6.04F);
                            path.curveToRelative(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                            path.curveToRelative(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                            path.horizontalLineToRelative(0.2F);
                            path.curveToRelative(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                            path.curveToRelative(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                            path.curveToRelative(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                            path.curveToRelative(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                            path.curveToRelative(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                            path.curveToRelative(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                            path.curveToRelative(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                            path.curveToRelative(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                            path.curveToRelative(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                            path.curveToRelative(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                            path.curveToRelative(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                            path.curveToRelative(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                            path.curveToRelative(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                            path.curveToRelative(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                            path.curveToRelative(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                            path.curveToRelative(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            helpIcon = builder.build();
                            HelpIconHolder.helpIcon = helpIcon;
                        }
                        // Help uses a shared static content lambda instead of one created here.
                        SettingsComponents.settingsEntry(helpIcon, SerialKind.stringResource(R.string.help, composer), StaticLambdas.HELP_CONTENT, composer, 384);

                        // Footer with app version and a short numeric id derived from this device's public key.
                        String versionName = context.getPackageManager()
                                .getPackageInfo(context.getPackageName(), 0).versionName;
                        String version = versionName == null ? "" : versionName;
                        // The public key is generated from the Ed25519 private key that the
                        // manager's identity store exposes through a lazy value, so the id shown
                        // depends only on that key pair.
                        byte[] encoded = ((Ed25519PrivateKeyParameters) ((IdentityKeys) ((Lazy) manager.identityStore.keyPair).getValue()).privateKey.keyParameters)
                                .generatePublicKey().getEncoded();
                        encoded.getClass();
                        // SHA-256 of the encoded public key gives 32 bytes, and only the first 8
                        // of them are used below.
                        byte[] digest = MessageDigest.getInstance("SHA-256").digest(encoded);
                        digest.getClass();
                        // The first 8 digest bytes are read as a little-endian long and reduced
                        // modulo 1,000,000,000 as unsigned. This gives 0 to 999,999,999 even when
                        // the long is negative, and the result is then padded at the start to nine
                        // characters.
                        String deviceId = StringsKt.padStart(String.valueOf(Long.remainderUnsigned(ByteBuffer.wrap(digest, 0, 8)
                                .order(ByteOrder.LITTLE_ENDIAN).getLong(), 1000000000L)), 9, '0');
                        deviceId.getClass();
                        // A nine-character id is split into groups of three, so 123456789 shows as
                        // "123 456 789", and any other length is shown as is. The footer joins the
                        // app name, the version, a middle dot and the localized device-id text.
                        String footer = "DuoRemotes " + version + " \u00b7 " + SerialKind.formattedStringResource(R.string.this_device_id,
                                new Object[]{deviceId.length() == 9
                                ? Helpers.concat(deviceId.substring(0, 3), " ", deviceId.substring(3, 6), " ", deviceId.substring(6)) : deviceId},
                                composer);
                        long footerColor = colors.subtleColor;
                        long footerSize = ComposeHelpers.sp(12);
                        // The footer spans the full width, in the theme's subtle color at 12 sp.
                        TextComponents.text(footer, ComposeKit.paddingEdges(fillMaxWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7), footerColor, footerSize, null, null, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, composer, 24624, 0, 261096);
                        // Closes the entries column and then the outer column, since both stayed
                        // open while their children were emitted.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When the composer skips, none of the nodes above are visited in this
                        // run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 1 -> {
                    Modifier modifier = (Modifier)second;
                    MutableState labelState = (MutableState)third;
                    ComposableContent topAppBar = (ComposableContent)fourth;
                    CallbackContent content = (CallbackContent)fifth;
                    Callback focusRequester = (Callback)first;
                    Composer composer = (Composer)composerObject;
                    int changed = (Integer)changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // On first composition the remembered slot holds the EMPTY sentinel, so
                        // the layout callback is created once and stored, and later recompositions
                        // get the same instance back.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerSentinel.EMPTY) {
                            remembered = new StateLambda(labelState, (byte)4);
                            composer.updateRememberedValue(remembered);
                        }
                        // Attaches the callback, built around labelState, to the caller's modifier
                        // so that layout changes of the box reach it.
                        Modifier observedModifier = ComposeStatics.onLayoutChanged(modifier, (Function1)remembered);
                        // Creates a single box node whose children are emitted in the order shown
                        // below.
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiConstants.BOX_ALIGNMENT, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = LayoutSupport.materializeModifier(composer, observedModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeHelpers.set(UiConstants.SET_LOCALS, composer, locals);
                        ComposeHelpers.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                        ComposeHelpers.applyKeyHash(composer, UiConstants.APPLY_KEY_HASH);
                        ComposeHelpers.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // The top bar is emitted first, and then the content receives the focus
                        // callback as the box's second child.
                        topAppBar.render(composer, 0);
                        content.render(focusRequester, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                default -> {
                    ItemSpec item = (ItemSpec)first;
                    ItemStyle style = (ItemStyle)second;
                    FooterState footerState = (FooterState)fifth;
                    Composer composer = (Composer)composerObject;
                    ((Integer)changedObject).getClass();
                    // The incoming changed value was only null-checked above, and the flags passed
                    // on are computed from the constant 1.
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    Widgets.itemContent(item, style, third, fourth, footerState, composer, flags);
                    return unit;
                }
            }
        }
        catch (Throwable failure) {
            // Written as a throw so the compiler treats this path as ending, since sneakyThrow
            // never returns normally.
            throw sneakyThrow(failure);
        }
    }

    // Rethrows checked exceptions (package lookup, digest) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased and does no conversion at run time, and T is inferred as
        // RuntimeException at the call site, which is why invoke needs no throws clause.
        throw (T) thrown;
    }
}
