/*
 * Shows an account summary: onCreate inflates the layout, copies its views into fields, sets up
 * the toolbar, injects the presenter and asks it to load the summary. The presenter then drives
 * the screen through the view callbacks here. These callbacks swap visibility between the progress
 * bar, the retry and confirm buttons, the empty and content layouts, and a WebView that shows a
 * payment page. showSummary formats each amount with a sign and the currency name, then attaches
 * PaymentRedirectClient, which hides the WebView soon after a payment result page finishes
 * loading. Back and the toolbar's up button first close a visible WebView before leaving the
 * screen.
 */
package net.fendevik.fleets.accountSummary;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import net.fendevik.fleets.R;

import unnamed.AccountSummaryModule;
import unnamed.AccountSummaryPresenter;
import unnamed.AccountSummaryView;
import unnamed.ActivityAccountSummaryBinding;
import unnamed.AppComponent;
import unnamed.BaseActivity;
import unnamed.DaggerAccountSummaryComponent;
import unnamed.Injected;
import unnamed.MoneyFormatter;

public class AccountSummaryActivity extends BaseActivity implements AccountSummaryView {

    /**
     * Set in onCreate before any view field is read, since bindViews copies every view out of it.
     */
    public ActivityAccountSummaryBinding binding;

    /**
     * Null until initComponent calls inject(this).
     */
    @Injected
    public AccountSummaryPresenter presenter;
    public Toolbar toolbar;
    public LinearLayout contentLayout;
    public TextView balanceText;
    public TextView refundText;
    public TextView totalText;
    public TextView debitText;
    public LinearLayout emptyLayout;
    public TextView creditText;
    public TextView feeText;
    public TextView taxText;
    public TextView vatText;
    public TextView bonusText;
    public Button retryButton;
    public Button confirmButton;
    public ProgressBar progressBar;
    public WebView webView;


    private void onRetryClick(View view) {
        presenter.onRetryClicked();
    }

    private void onConfirmClick(View view) {
        presenter.onConfirmClicked();
    }


    @Override
    public void showMessage(int id) {
        Toast.makeText(this, id, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showEmptyState() {
        emptyLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
    }

    public final void bindClickListeners() {
        // The method references read the presenter field only when a button is clicked, so these
        // listeners can be set before injection runs in onCreate.
        binding.retryButton.setOnClickListener(this::onRetryClick);
        binding.confirmButton.setOnClickListener(this::onConfirmClick);
    }

    public final void initComponent() {
        DaggerAccountSummaryComponent.Builder builder = DaggerAccountSummaryComponent.builder();
        AppComponent appComponent = getAppComponent();
        builder.appComponent = appComponent;
        builder.module = new AccountSummaryModule(this);
        // inject fills the presenter field; onCreate calls loadSummary only after this returns.
        builder.build().inject(this);
    }

    public final void setupToolbar() {
        // Uses the toolbar field that bindViews assigns, so bindViews must run first; title and up
        // arrow are set only if an action bar exists.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.account_summary_title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Copies views into fields for the view callbacks; it must run before setupToolbar and before
     * any presenter callback.
     */
    public final void bindViews() {
        toolbar = binding.toolbarLayout.toolbar;
        contentLayout = binding.contentLayout;
        balanceText = binding.balanceText;
        refundText = binding.refundText;
        totalText = binding.totalText;
        debitText = binding.debitText;
        emptyLayout = binding.emptyLayout;
        creditText = binding.creditText;
        feeText = binding.feeText;
        taxText = binding.taxText;
        vatText = binding.vatText;
        bonusText = binding.bonusText;
        retryButton = binding.retryButton;
        confirmButton = binding.confirmButton;
        progressBar = binding.progressBar;
        webView = binding.webView;
        bindClickListeners();
    }

    @Override
    public void hideEmptyState() {
        emptyLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        // showLoading, showRetryButton and enableRetry switch the retry button and the progress
        // bar as a pair.
        retryButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFinishDialog() {
        // Not cancelable, so only the OK button closes it, and that button also finishes the
        // activity.
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setMessage(R.string.finish_dialog_message)
                .setNeutralButton(R.string.dialog_ok, (d, id) -> dismissDialogAndFinish(d, id))
                .show();
    }

    @Override
    public void showConfirmReady() {
        confirmButton.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showRetryButton() {
        retryButton.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showConfirmLoading() {
        // Confirm stays hidden while the progress bar runs; showConfirmReady or enableConfirm
        // bring it back.
        confirmButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadPaymentUrl(String url) {
        // The WebView is shown before loadUrl, and JavaScript and automatic images are set on each
        // call.
        webView.setVisibility(View.VISIBLE);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.loadUrl(url);
    }

    @Override
    public void enableConfirm() {
        confirmButton.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // A visible WebView acts as an overlay: back only hides it, and a second back leaves the
        // screen.
        if (webView.getVisibility() == View.VISIBLE) {
            webView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    private void dismissDialogAndFinish(DialogInterface dialogInterface, int i) {
        dismissDialog(dialogInterface, i);
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAccountSummaryBinding.inflate(getLayoutInflater());
        View rootView = binding.root;
        setContentView(rootView);
        bindViews();
        setupToolbar();
        initComponent();
        presenter.loadSummary();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item without calling super, so no item reaches the superclass
        // handler.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    @Override
    public void enableRetry() {
        retryButton.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showSummary(double balance, double refund, double credits, double fee, double tax, double total, String currencyName, double bonus, double debit) {
        // Each line fills amount_format with a sign, the formatted amount and the currency name,
        // and a null currency shows as empty text. For example, fee gets "-", credits get "+", and
        // balance and total get no sign.
        balanceText.setText(getString(R.string.amount_format, "", MoneyFormatter.format(currencyName, balance), currencyName != null ? currencyName : ""));
        debitText.setText(getString(R.string.amount_format, "-", MoneyFormatter.format(currencyName, debit), currencyName != null ? currencyName : ""));
        creditText.setText(getString(R.string.amount_format, "+", MoneyFormatter.format(currencyName, credits), currencyName != null ? currencyName : ""));
        feeText.setText(getString(R.string.amount_format, "-", MoneyFormatter.format(currencyName, fee), currencyName != null ? currencyName : ""));
        vatText.setText(getString(R.string.amount_format, "-", MoneyFormatter.format(currencyName, tax), currencyName != null ? currencyName : ""));
        refundText.setText(getString(R.string.amount_format, "-", MoneyFormatter.format(currencyName, refund), currencyName != null ? currencyName : ""));
        bonusText.setText(getString(R.string.amount_format, "+", MoneyFormatter.format(currencyName, bonus), currencyName != null ? currencyName : ""));
        totalText.setText(getString(R.string.amount_format, "", MoneyFormatter.format(currencyName, total), currencyName != null ? currencyName : ""));

        // Attached once a summary arrives, so payment pages loaded later use this client with the
        // current presenter.
        webView.setWebViewClient(new PaymentRedirectClient(presenter));
        // This only shows retry when the presenter allows it and never hides an already visible
        // button.
        if (presenter.isRetryAvailable())
            retryButton.setVisibility(View.VISIBLE);

    }

    @Override
    public void showErrorDialog(String errorMessage) {
        new AlertDialog.Builder(this)
                .setMessage(errorMessage)
                .setNeutralButton(R.string.dialog_ok, AccountSummaryActivity::dismissDialog)
                .show();
    }

    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Hides the payment WebView after a page whose URL marks a payment result has loaded.
     */
    public static class PaymentRedirectClient extends WebViewClient {

        public AccountSummaryPresenter presenter;

        public PaymentRedirectClient(AccountSummaryPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hide the web view shortly after the payment flow reaches a result page.
            if (url.toLowerCase().contains("paymentsuccess")
                    || url.toLowerCase().contains("paymenterror")
                    || url.toLowerCase().contains("paymentcancelled")) {
                // The no-argument Handler uses the calling thread's looper; the view is hidden
                // 2700 ms later, so the result page stays on screen that long.
                new Handler().postDelayed(() -> hideWebView(view), 2700);
            }

        }

        public static void hideWebView(WebView webView) {
            webView.setVisibility(View.GONE);
        }
    }

}
