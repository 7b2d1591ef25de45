/*
 * Declares the single Dagger component that injects dependencies into objects the app does not
 * build through Dagger itself, such as activities, fragments, interactors, adapters, custom views
 * and a few helpers. It is built from four modules, and because it is @Singleton scoped, any
 * @Singleton binding in those modules is created once per component instance and shared by every
 * object injected through it. Each inject overload is a members-injection method: Dagger generates
 * code that fills the @Inject fields and methods of the instance passed in. An object must be
 * passed to its overload before it reads any injected field, or those fields are still null.
 */
package com.solrito.commentsoldkit.dagger;

import com.solrito.commentsoldkit.app.CSApplicationLifecycleTracker;
import com.solrito.commentsoldkit.entities.CSProduct;
import com.solrito.commentsoldkit.logging.FBAppEventsService;
import com.solrito.commentsoldkit.modules.card.AddCardFragment;
import com.solrito.commentsoldkit.modules.card.CardAdapter;
import com.solrito.commentsoldkit.modules.card.CardFragment;
import com.solrito.commentsoldkit.modules.card.CardInteractor;
import com.solrito.commentsoldkit.modules.checkout.AddOrderNotesFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutAdapter;
import com.solrito.commentsoldkit.modules.checkout.CheckoutFragment;
import com.solrito.commentsoldkit.modules.checkout.CheckoutInteractor;
import com.solrito.commentsoldkit.modules.checkout.CheckoutSucceededFragment;
import com.solrito.commentsoldkit.modules.checkout.DiscountCouponFragment;
import com.solrito.commentsoldkit.modules.email.EmailInteractor;
import com.solrito.commentsoldkit.modules.feed.FavoritesInteractor;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedAdapter;
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragment;
import com.solrito.commentsoldkit.modules.feed.WaitlistInteractor;
import com.solrito.commentsoldkit.modules.filter.FilterActivity;
import com.solrito.commentsoldkit.modules.filter.FilterInteractor;
import com.solrito.commentsoldkit.modules.history.OrderHistoryInteractor;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsActivity;
import com.solrito.commentsoldkit.modules.historydetails.OrderHistoryDetailsAdapter;
import com.solrito.commentsoldkit.modules.landing.LandingActivity;
import com.solrito.commentsoldkit.modules.landing.LandingInteractor;
import com.solrito.commentsoldkit.modules.livesale.interactors.LiveReplayInteractor;
import com.solrito.commentsoldkit.modules.livesale.interactors.LiveSaleInteractor;
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity;
import com.solrito.commentsoldkit.modules.livesale.views.adapters.VariantsAdapter;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.BoughtProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.CartItemsFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ControlFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.LiveProductFragment;
import com.solrito.commentsoldkit.modules.livesale.views.fragments.ProductSelectionFragment;
import com.solrito.commentsoldkit.modules.login.LoginInteractor;
import com.solrito.commentsoldkit.modules.major.MajorActivity;
import com.solrito.commentsoldkit.modules.major.MajorInteractor;
import com.solrito.commentsoldkit.modules.password.PasswordInteractor;
import com.solrito.commentsoldkit.modules.product.ProductActivity;
import com.solrito.commentsoldkit.modules.product.ProductFragment;
import com.solrito.commentsoldkit.modules.product.ProductInteractor;
import com.solrito.commentsoldkit.modules.profile.ProfileAdapter;
import com.solrito.commentsoldkit.modules.profile.ProfileFragment;
import com.solrito.commentsoldkit.modules.profile.ProfileInteractor;
import com.solrito.commentsoldkit.modules.register.RegisterInteractor;
import com.solrito.commentsoldkit.modules.search.SearchFragment;
import com.solrito.commentsoldkit.modules.search.SearchInteractor;
import com.solrito.commentsoldkit.modules.search.adapters.FeedAdapter;
import com.solrito.commentsoldkit.modules.shipping.ShippingFragment;
import com.solrito.commentsoldkit.modules.shipping.ShippingInteractor;
import com.solrito.commentsoldkit.modules.splash.SplashActivity;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthFragment;
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthInteractor;
import com.solrito.commentsoldkit.utils.CSCartSingleton;
import com.solrito.commentsoldkit.utils.CSFirebaseMessagingService;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import com.solrito.commentsoldkit.views.CSButton;
import com.solrito.commentsoldkit.views.CSEditText;
import com.solrito.commentsoldkit.views.CSExpiryWarningView;
import com.solrito.commentsoldkit.views.CSFrameLayout;
import com.solrito.commentsoldkit.views.CSImageButton;
import com.solrito.commentsoldkit.views.CSProgressBar;
import com.solrito.commentsoldkit.views.CSRelativeLayout;
import com.solrito.commentsoldkit.views.CSTextView;
import com.solrito.commentsoldkit.views.CSView;
import com.solrito.commentsoldkit.views.MoneyViewExt;
import com.solrito.commentsoldkit.views.slideToUnlock.CSSlideToUnlock;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Adding or removing a module here changes which bindings every inject method can use, and Dagger
 * checks this at build time. A type that needs a binding no listed module provides fails the build
 * rather than failing at runtime.
 */
@Component(modules = {ApplicationModule.class, ImageGlideModule.class, NetworkModule.class, SettingsModule.class})
@Singleton
public interface AppComponent {

    /* Activities and fragments */
    void inject(CheckoutFragment checkout);
    // Overloads are chosen by the static type of the argument. Passing a subclass instance through
    // a variable of its parent type injects only the members declared on that parent and its
    // supertypes. So each concrete screen needs its own overload if it declares its own @Inject
    // fields.
    void inject(ShippingFragment shipping);
    void inject(ProfileFragment profile);
    void inject(MajorActivity major);
    void inject(ProductFragment product);
    void inject(ProductActivity productActivity);
    void inject(OrderHistoryDetailsActivity orderHistoryDetailsActivity);
    void inject(FilterActivity filterActivity);
    void inject(SpecialFeedFragment specialFeedFragment);
    void inject(SearchFragment searchFragment);
    void inject(CheckoutSucceededFragment checkoutSucceededFragment);
    void inject(ProductSelectionFragment productSelection);
    void inject(ControlFragment control);
    void inject(CartItemsFragment cartItems);
    void inject(BoughtProductFragment boughtProduct);
    void inject(LiveProductFragment liveProductFragment);
    void inject(DiscountCouponFragment discountCouponFragment);
    void inject(AddOrderNotesFragment addOrderNotesFragment);
    void inject(AddCardFragment addCardFragment);
    void inject(CardFragment cardFragment);
    void inject(SplashActivity splash);
    void inject(LiveSaleActivity liveSale);
    void inject(LandingActivity landing);
    void inject(WaitlistAuthFragment waitlistAuthFragment);

    /* Interactors */
    void inject(CheckoutInteractor interactor);
    // Interactors are handed to this component by their callers instead of receiving dependencies
    // through a constructor. Calling code must therefore create the interactor and call inject on
    // it before it makes any request that relies on injected services.
    void inject(ShippingInteractor interactor);
    void inject(ProfileInteractor interactor);
    void inject(LoginInteractor interactor);
    void inject(MajorInteractor interactor);
    void inject(ProductInteractor interactor);
    void inject(RegisterInteractor interactor);
    void inject(SearchInteractor interactor);
    void inject(OrderHistoryInteractor interactor);
    void inject(FavoritesInteractor interactor);
    void inject(PasswordInteractor passwordInteractor);
    void inject(WaitlistInteractor waitlistInteractor);
    void inject(FilterInteractor filterInteractor);
    void inject(EmailInteractor emailInteractor);
    void inject(CardInteractor cardInteractor);
    void inject(LiveSaleInteractor liveSaleInteractor);
    void inject(LiveReplayInteractor liveReplayInteractor);
    void inject(LandingInteractor landingInteractor);
    void inject(WaitlistAuthInteractor waitlistAuthInteractor);

    /* Adapters */
    void inject(CheckoutAdapter adapter);
    // Adapters are injected after construction in the same way. Any injected field they use while
    // binding rows must be set before the adapter is attached to a list.
    void inject(FeedAdapter adapter);
    void inject(ProfileAdapter adapter);
    void inject(OrderHistoryDetailsAdapter adapter);
    void inject(CardAdapter adapter);

    //Special Adapters
    void inject(SpecialFeedAdapter adapter);

    /* Other */
    void inject(CSProduct product);
    // The objects below are not screens. They include a messaging service, a lifecycle tracker, an
    // event logger and an entity class. Each is created outside Dagger and injected explicitly, so
    // the usual rule applies: call inject before any injected field is read.
    void inject(CSFirebaseMessagingService messagingService);
    void inject(CSApplicationLifecycleTracker tracker);
    void inject(FBAppEventsService fbAppEventsService);
    void inject(VariantsAdapter adapter);

    // The custom view classes below are normally built by layout inflation, which calls their
    // constructors directly. Each view therefore has to call inject on itself, typically during
    // construction, before it reads injected values such as settings.
    void inject(CSButton button);
    void inject(CSEditText editText);
    void inject(CSExpiryWarningView expiryWarningView);
    void inject(CSFrameLayout frameLayout);
    void inject(CSImageButton imageButton);
    void inject(CSProgressBar progressBar);
    void inject(CSRelativeLayout relativeLayout);
    void inject(CSTextView textView);
    void inject(CSView csView);
    void inject(MoneyViewExt moneyViewExt);
    // Injecting the settings manager and the cart singleton here lets those shared helpers receive
    // @Singleton bindings from the same component. All parts of the app that are injected from one
    // component instance then see the same underlying instances.
    void inject(CSSettingsManager settingsManager);
    void inject(CSCartSingleton cartSingleton);
    void inject(CSSlideToUnlock slideToUnlock);
    // Last members-injection target. A new class with @Inject fields also needs its own overload
    // added to this interface, or its fields stay null.
    void inject(CardEntryBackgroundHandler cardEntryBackgroundHandler);
}
