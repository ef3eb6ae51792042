/*
 * Holds nine shared static X.a_2 instances and one dialog forwarder. Each instance is built from
 * its own consecutive integer key, a content object (PaymentButtons, DebtDialogTextContent or
 * DialogButtonContent picked by an int argument) and true.
 */
package app.debt.ui;

import kotlin.jvm.functions.Function0;

/**
 * Content slots of the debt detail sheet.
 */
public final class ScreenSlots {
    /**
     * Static finals, so each object is created once when the class loads and every caller shares
     * that instance.
     */
    public static final X.a_2 sourceButtonLabel = new X.a_2(1800000001, new PaymentButtons(8), true);
    public static final X.a_2 fileButtonLabel = new X.a_2(1800000002, new PaymentButtons(9), true);
    public static final X.a_2 editSaleTitle = new X.a_2(1800000003, new DebtDialogTextContent(6), true);
    public static final X.a_2 editIconContent = new X.a_2(1800000004, new DebtDialogTextContent(11), true);
    public static final X.a_2 manualPaymentButtonLabel = new X.a_2(1800000005, new DialogButtonContent(1), true);
    public static final X.a_2 voidButtonLabel = new X.a_2(1800000006, new DialogButtonContent(0), true);
    public static final X.a_2 imageButtonLabel = new X.a_2(1800000007, new PaymentButtons(24), true);
    public static final X.a_2 listButtonLabel = new X.a_2(1800000008, new PaymentButtons(28), true);
    public static final X.a_2 backButtonLabel = new X.a_2(1800000009, new PaymentButtons(10), true);

    /**
     * Passes all four arguments, including changed, straight to DebtScreensKt.ImageViewerDialog.
     */
    public static void ImageViewerDialog(Object image, Function0<Object> onDismiss, P.p_2 composer, int changed) {
        DebtScreensKt.ImageViewerDialog(image, onDismiss, composer, changed);
    }
}
