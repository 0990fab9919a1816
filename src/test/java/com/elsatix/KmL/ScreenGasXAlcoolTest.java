/*
 * Robolectric tests that drive the fuel-price screen through its real views. Each test launches a
 * fresh screen from the launcher intent and usually idles the main looper first, so the ad's
 * answer arrives and the hidden form is shown. Tests type prices into the three boxes, click the
 * buttons and read six result labels. To see what the blocks call, they swap handlers and
 * procedures in the form and global environments for recorders. The last tests check view
 * properties, ModuleMethod arity and the runtime's refusals.
 */
package com.elsatix.KmL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenGasXAlcoolTest {
    /**
     * Set anew before every test, so no screen state carries over; setup() has already created,
     * started and resumed it.
     */
    private ScreenGasXAlcool screen;

    @Before
    public void openTheScreen() throws Exception {
        screen = ScreenLauncher.start();
    }

    /**
     * The cast assumes a TextView under the component, as for the labels, text boxes and buttons
     * read here.
     */
    private static TextView view(TextViewComponent component) {
        return (TextView) component.getView();
    }

    /**
     * Sets the text on the views and clicks Button4's view, so the click travels through the
     * button's listener and the EventDispatcher as a user's would; an empty string leaves a box
     * blank.
     */
    private void calculate(String petrol, String ethanol, String gas) {
        view(screen.Text_Box1).setText(petrol);
        view(screen.Text_Box2).setText(ethanol);
        view(screen.Text_Box3).setText(gas);
        view(screen.Button4).performClick();
    }

    /** Label7, 11, 16, 19, 17 and 20 in turn; null where a text is not checked. */
    private void assertResults(String... texts) {
        TextViewComponent[] labels = {screen.Label7, screen.Label11, screen.Label16, screen.Label19, screen.Label17,
                screen.Label20};
        // texts needs all six entries, nulls included; a shorter array throws
        // ArrayIndexOutOfBoundsException at the first missing index.
        for (int i = 0; i < labels.length; i++) {
            if (texts[i] != null) {
                assertEquals(texts[i], view(labels[i]).getText().toString());
            }
        }
    }

    /**
     * The state once the ad has answered, loaded or failed: form visible, Label10 reset to "..."
     * in white, cursor in the first price box.
     */
    private void assertFormShown() {
        assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
        assertEquals("...", view(screen.Label10).getText().toString());
        assertEquals(Color.WHITE, view(screen.Label10).getCurrentTextColor());
        assertTrue(view(screen.Text_Box1).isFocused());
    }

    /** A procedure that keeps the arguments of each call. */
    private static ProcedureN recorder(List<Object[]> calls) {
        // Answering Values.empty acts like a procedure with no result; the array kept is the one
        // the caller built, so positions match the handler's arguments.
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return Values.empty;
            }
        };
    }

    @Test
    public void initializeShowsLoadingHidesTheFormAndLoadsAnAd() {
        // Read before any idling: Initialize has already run while the ad's answer is still a
        // delayed task on the main looper, which a next-task time above zero shows.
        assertEquals("Carregando...", view(screen.Label10).getText().toString());
        assertEquals(Color.BLACK, view(screen.Label10).getCurrentTextColor());
        assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
        assertTrue("the ad's answer is on its way",
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().compareTo(Duration.ZERO) > 0);
    }

    @Test
    public void adFailedToLoadShowsTheForm() {
        // Idling one second of looper time runs the pending ad task, whose failure is what shows
        // the form here.
        ScreenLauncher.idle();
        assertFormShown();
    }

    @Test
    public void adLoadedShowsTheForm() {
        // Fires AdLoaded directly without idling, so only the loaded handler can have shown the
        // form.
        screen.AdMob_Interstitial1.AdLoaded();
        assertFormShown();
    }

    @Test
    public void calcularComparesThePrices() {
        ScreenLauncher.idle();
        // Worked numbers: 3.40 / 5.00 = 68 and 4.00 / 5.00 = 80 in percent, and both favour the
        // other fuel; Label17 is gas over ethanol, 4.00 / 3.40 = 117.647..., so only its start is
        // compared.
        calculate("5.00", "3.40", "4.00");
        assertResults("68", "Compensa \u00e1lcool", "80", "Compensa GNV", null, "Compensa GNV");
        assertTrue(view(screen.Label17).getText().toString().startsWith("117.647"));

        // Back on this screen from another one, Calcular still works on this screen.
        Instrumentation instrumentation = new Instrumentation();
        instrumentation.callActivityOnPause(screen);
        // Creating a second instance makes it the form the runtime works on; the later click must
        // still write to this screen's labels, because dispatching the event makes its own form
        // active again.
        ActivityController<ScreenGasXAlcool> other = Robolectric.buildActivity(ScreenGasXAlcool.class).setup();
        other.pause();
        instrumentation.callActivityOnResume(screen);
        other.stop().destroy();
        // 7 / 10 gives 70; only that label is checked here, and the next test checks the others
        // for the same prices.
        calculate("10", "7", "13");
        assertResults("70", null, null, null, null, null);
    }

    @Test
    public void calcularFavoursTheCheaperFuelOnlyBelowItsLimit() {
        ScreenLauncher.idle();
        calculate("10", "7", "13");
        // 7 / 10 = 70 and 13 / 10 = 130 now favour petrol, and 13 / 7 = 185.7 favours ethanol; set
        // against 68, 80 and 117.6 above, the limits lie between those pairs.
        assertResults("70", "Compensa gasolina", "130", "Compensa gasolina", null, "Compensa \u00e1lcool");
    }

    @Test
    public void calcularLeavesTheRowsOfAnEmptyPriceAtTheirDefaults() {
        ScreenLauncher.idle();
        // A full run first, so the checks below prove that rows are reset and not left from it:
        // with gas empty, both gas rows fall back to 0.00 and a blank verdict, while 4 / 5 still
        // gives 80.
        calculate("5", "4", "8");
        calculate("5", "4", "");
        assertResults("80", "Compensa gasolina", "0.00", "", "0.00", "");
        // With petrol empty, only the gas-over-ethanol row computes: 8 / 4 = 200.
        calculate("", "4", "8");
        assertResults("0.00", "", "0.00", "", "200", "Compensa \u00e1lcool");
    }

    @Test
    public void limparEmptiesTheBoxesAndResults() {
        ScreenLauncher.idle();
        calculate("5.00", "3.40", "4.00");
        // Focus is moved away first, so the final check proves that Limpar moves it back to the
        // first box.
        view(screen.Text_Box3).requestFocus();
        view(screen.Button2).performClick();
        assertEquals("", view(screen.Text_Box1).getText().toString());
        assertEquals("", view(screen.Text_Box2).getText().toString());
        assertEquals("", view(screen.Text_Box3).getText().toString());
        assertResults("0.00", "", "0.00", "", "0.00", "");
        assertTrue(view(screen.Text_Box1).isFocused());
    }

    @Test
    public void saibaMaisShowsTheExplanation() {
        ScreenLauncher.idle();
        // Saiba mais shows its text as a toast; the checks on the ending and on an unlimited line
        // count catch a text that is cut short.
        view(screen.Button1).performClick();
        TextView notice = (TextView) ShadowToast.getLatestToast().getView();
        assertTrue(notice.getText().toString().startsWith("Compensa abastecer no \u00e1lcool quando"));
        assertTrue("all of it, not two lines", notice.getText().toString().endsWith("85% acima do valor do \u00e1lcool.")
                && notice.getMaxLines() == Integer.MAX_VALUE);
    }

    @Test
    public void voltarShowsTheFormThenReportsThatScreen1IsMissing() {
        List<Object[]> errors = new ArrayList<>();
        // Binding a recorder under the handler's name makes the dispatched error land in the list,
        // so nothing the screen's own handler does gets in the way.
        screen.addToFormEnvironment(misc.string$To$Symbol("ScreenGasXAlcool$ErrorOccurred"), recorder(errors));
        // No Screen1 activity exists in this app, so switching finds nothing to start and reports
        // one ErrorOccurred, with the screen as its component.
        view(screen.Button3).performClick();
        assertFormShown();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(1, errors.size());
        assertEquals(screen, errors.get(0)[0]);
        assertEquals(Form.ERROR_SCREEN_NOT_FOUND, errors.get(0)[2]);
        assertTrue(errors.get(0)[3].toString().contains("Screen1"));
    }

    @Test
    public void backKeyRunsTheHandlerThatClosesTheScreen() {
        ScreenLauncher.idle();
        // The BackPressed handler calls the global p$procedure; with a recorder in its place the
        // handler still counts as handled, so the form skips super.onBackPressed and the screen
        // stays open.
        Symbol procedure = misc.string$To$Symbol("p$procedure");
        Object closeScreen = screen.global$Mnvar$Mnenvironment.get(procedure);
        List<Object[]> calls = new ArrayList<>();
        screen.addToGlobalVarEnvironment(procedure, recorder(calls));
        screen.onBackPressed();
        assertEquals("the handler ran p$procedure", 1, calls.size());
        assertFalse("the form leaves the closing to the handler", screen.isFinishing());
        // Putting the original procedure back makes the same key close the screen.
        screen.addToGlobalVarEnvironment(procedure, closeScreen);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDivisionByZeroRunsTheErrorHandler() {
        ScreenLauncher.idle();
        // Label10 is cleared first, so a "..." afterwards can only come from the error handler.
        view(screen.Label10).setText("");
        // A petrol price of 0 makes a division by zero, which the screen's own ErrorOccurred
        // handler takes.
        calculate("0", "3", "2");
        assertEquals("...", view(screen.Label10).getText().toString());
    }

    @Test
    public void aPriceThatIsNotANumberShowsTheRuntimeErrorAlert() {
        ScreenLauncher.idle();
        // A price that is not a number fails in yail-divide, and no block takes that error, so the
        // runtime's alert shows the operation and the bad value.
        calculate("abc", "3", "2");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to yail-divide", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("[abc]"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The dismissal is posted, so the looper must idle before the activity counts as
        // finishing.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void propertiesTakeEffectOnTheViews() {
        ScreenLauncher.idle();
        // Percent sizes are checked against the display, with integer division: a 40% width on a
        // 320-pixel display is 320 * 40 / 100 = 128 pixels.
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        float scaledDensity = screen.getResources().getDisplayMetrics().scaledDensity;
        assertEquals("Gasolina X \u00c1lcool", screen.getTitle().toString());
        assertTrue(screen.getActionBar().isShowing());
        assertEquals(Color.BLACK, screen.getWindow().getStatusBarColor());
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

        TextView title = view(screen.Label1);
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // The font size 18 is in scaled pixels, so the view reports 18 times scaledDensity.
        assertEquals(18 * scaledDensity, title.getTextSize(), 0.01);
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xFFCCCCCC, ((ColorDrawable) title.getBackground()).getColor());
        assertEquals(width, title.getWidth());
        assertEquals(Typeface.ITALIC, view(screen.Label2).getTypeface().getStyle());

        TextView petrol = view(screen.Text_Box1);
        assertEquals("Ex.: 3.90", petrol.getHint().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, petrol.getInputType() & InputType.TYPE_MASK_CLASS);
        assertEquals(width * 40 / 100, petrol.getWidth());

        TextView calcular = view(screen.Button4);
        assertEquals("Calcular", calcular.getText().toString());
        assertEquals(Color.BLACK, ((GradientDrawable) calcular.getBackground()).getColor().getDefaultColor());
        assertEquals(Color.WHITE, calcular.getCurrentTextColor());
        // The height percent uses the display height with the same integer rule: on 480 pixels, 8%
        // gives 38.
        assertEquals(height * 8 / 100, calcular.getHeight());

        View ratio = screen.Label7.getView();
        View verdict = screen.Label11.getView();
        // The table puts Label6, Label7 and Label11 left to right on one row, and Label14 on a row
        // below Label6.
        assertTrue(screen.Label6.getView().getRight() <= ratio.getLeft() && ratio.getRight() <= verdict.getLeft());
        assertEquals(ratio.getTop(), verdict.getTop());
        assertTrue(screen.Label6.getView().getBottom() <= screen.Label14.getView().getTop());
    }

    @Test
    public void moduleMethodsCheckTheirArgumentCount() throws Throwable {
        // The ModuleMethod checks arity before applyN runs: Button4$Click takes no argument and
        // the lookup needs one or two.
        assertThrows(WrongArguments.class, () -> screen.Button4$Click.apply1("extra"));
        assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertEquals(screen.Label7, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label7")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Label99"), "none"));
    }

    @Test
    public void theRuntimeRefusesWhatItCannotCoerceOrFind() throws Throwable {
        ScreenLauncher.idle();
        // yail-equal? compares strings that read as numbers by value, so "5" equals "5.0", but an
        // empty string is not taken as 0.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("5", "5.0"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("", "0"));
        // "yes" cannot be coerced to a boolean, and Label99 names no component; both throw
        // YailRuntimeError instead of returning a default.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label7"),
                misc.string$To$Symbol("Visible"), "yes", misc.string$To$Symbol("boolean")));
        assertThrows(YailRuntimeError.class, () -> runtime.getProperty$1(misc.string$To$Symbol("Label99"),
                misc.string$To$Symbol("Text")));
    }
}
