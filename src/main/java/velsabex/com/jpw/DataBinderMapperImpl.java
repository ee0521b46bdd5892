/*
 * Maps Android layout resource ids and view tag strings to typed ViewDataBinding objects for 73
 * data-bound layouts, acting as the DataBinderMapper that the androidx data binding runtime
 * consults. getDataBinder first turns a resource id into a dense local number from 1 to 73 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then routes that number by (number-1)/50 to one of two switch
 * methods, which check the root view's tag against the exact "layout/<name>_0" string before
 * constructing the matching binding class. getLayoutId runs the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, while convertBrIdToString names the bindable ids held
 * in InnerBrLookup. All tables are static, filled once by static initialisers and only read
 * afterward, so every instance of the mapper shares them.
 */
package velsabex.com.jpw;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velsabex.com.jpw.databinding.ActivityLoginBindingImpl;
import velsabex.com.jpw.databinding.ActivityMainBindingImpl;
import velsabex.com.jpw.databinding.AdapterAccessoriesBindingImpl;
import velsabex.com.jpw.databinding.AdapterBizBindingImpl;
import velsabex.com.jpw.databinding.AdapterBottomCategoryBindingImpl;
import velsabex.com.jpw.databinding.AdapterCartBindingImpl;
import velsabex.com.jpw.databinding.AdapterColorBindingImpl;
import velsabex.com.jpw.databinding.AdapterDashboardBindingImpl;
import velsabex.com.jpw.databinding.AdapterDashboardItemBindingImpl;
import velsabex.com.jpw.databinding.AdapterDealerBindingImpl;
import velsabex.com.jpw.databinding.AdapterDealerFinanceBindingImpl;
import velsabex.com.jpw.databinding.AdapterFullimageBindingImpl;
import velsabex.com.jpw.databinding.AdapterMyOrderBindingImpl;
import velsabex.com.jpw.databinding.AdapterNotificationBindingImpl;
import velsabex.com.jpw.databinding.AdapterOrderCategoryBindingImpl;
import velsabex.com.jpw.databinding.AdapterOrderItemBindingImpl;
import velsabex.com.jpw.databinding.AdapterOrderProductBindingImpl;
import velsabex.com.jpw.databinding.AdapterProductBindingImpl;
import velsabex.com.jpw.databinding.AdapterProductTypeSetBindingImpl;
import velsabex.com.jpw.databinding.AdapterRelatedProductsBindingImpl;
import velsabex.com.jpw.databinding.AdapterReturnOrderBindingImpl;
import velsabex.com.jpw.databinding.AdapterReturnSellerBindingImpl;
import velsabex.com.jpw.databinding.AdapterSearchBindingImpl;
import velsabex.com.jpw.databinding.AdapterSearchFilterBindingImpl;
import velsabex.com.jpw.databinding.AdapterShippingAddressBindingImpl;
import velsabex.com.jpw.databinding.AdapterSizeBindingImpl;
import velsabex.com.jpw.databinding.AdapterSubsubCategoryBindingImpl;
import velsabex.com.jpw.databinding.AdapterTrackingOrderBindingImpl;
import velsabex.com.jpw.databinding.AdapterVarientBindingImpl;
import velsabex.com.jpw.databinding.FragmentAccountBindingImpl;
import velsabex.com.jpw.databinding.FragmentAddressBindingImpl;
import velsabex.com.jpw.databinding.FragmentBizBindingImpl;
import velsabex.com.jpw.databinding.FragmentCartBindingImpl;
import velsabex.com.jpw.databinding.FragmentCheckoutBindingImpl;
import velsabex.com.jpw.databinding.FragmentChequeBindingImpl;
import velsabex.com.jpw.databinding.FragmentDashboardBindingImpl;
import velsabex.com.jpw.databinding.FragmentDealerFinanceBindingImpl;
import velsabex.com.jpw.databinding.FragmentDealerFoamBindingImpl;
import velsabex.com.jpw.databinding.FragmentDealerListBindingImpl;
import velsabex.com.jpw.databinding.FragmentDrugLicenseBindingImpl;
import velsabex.com.jpw.databinding.FragmentEstablishmentLicenseBindingImpl;
import velsabex.com.jpw.databinding.FragmentFssaiCertificateBindingImpl;
import velsabex.com.jpw.databinding.FragmentFullImageBindingImpl;
import velsabex.com.jpw.databinding.FragmentGstCertificateBindingImpl;
import velsabex.com.jpw.databinding.FragmentLoanBindingImpl;
import velsabex.com.jpw.databinding.FragmentLoginBindingImpl;
import velsabex.com.jpw.databinding.FragmentMyOrderDetailBindingImpl;
import velsabex.com.jpw.databinding.FragmentNotificationBindingImpl;
import velsabex.com.jpw.databinding.FragmentOrderBindingImpl;
import velsabex.com.jpw.databinding.FragmentOrderTrackingBindingImpl;
import velsabex.com.jpw.databinding.FragmentPrivacyBindingImpl;
import velsabex.com.jpw.databinding.FragmentProductBindingImpl;
import velsabex.com.jpw.databinding.FragmentProductDetailBindingImpl;
import velsabex.com.jpw.databinding.FragmentProfileBindingImpl;
import velsabex.com.jpw.databinding.FragmentReturnsBindingImpl;
import velsabex.com.jpw.databinding.FragmentReturnsOrderDetailBindingImpl;
import velsabex.com.jpw.databinding.FragmentReturnsOrderListBindingImpl;
import velsabex.com.jpw.databinding.FragmentSearchBindingImpl;
import velsabex.com.jpw.databinding.FragmentSearchProductBindingImpl;
import velsabex.com.jpw.databinding.FragmentSellerReturnsBindingImpl;
import velsabex.com.jpw.databinding.FragmentShippingAddressBindingImpl;
import velsabex.com.jpw.databinding.FragmentShopKycBindingImpl;
import velsabex.com.jpw.databinding.FragmentSubSubCategoryBindingImpl;
import velsabex.com.jpw.databinding.FragmentSupportBindingImpl;
import velsabex.com.jpw.databinding.FragmentTicketSupportFoamBindingImpl;
import velsabex.com.jpw.databinding.FragmentTradeCertificateBindingImpl;
import velsabex.com.jpw.databinding.FragmentUdhyogAadharBindingImpl;
import velsabex.com.jpw.databinding.FragmentUploadDocKycBindingImpl;
import velsabex.com.jpw.databinding.FragmentVerificationBindingImpl;
import velsabex.com.jpw.databinding.FragmentVideoTutorialBindingImpl;
import velsabex.com.jpw.databinding.FragmentWalletBindingImpl;
import velsabex.com.jpw.databinding.NavigationViewItemsBindingImpl;
import velsabex.com.jpw.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance state; every method reads only the static tables, so one instance
 * behaves the same as many. When a layout is added or removed, four lists must stay in step: the
 * LAYOUT_ constant, its put in INTERNAL_LAYOUT_ID_LOOKUP, its case in the right
 * internalGetViewDataBinding method, and its tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean "not a layout this mapper knows". Only the range of a value decides where it is
   * handled: 1 to 50 must have a case in internalGetViewDataBinding0, and 51 upward must have one
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ADAPTERACCESSORIES = 3;

  private static final int LAYOUT_ADAPTERBIZ = 4;

  private static final int LAYOUT_ADAPTERBOTTOMCATEGORY = 5;

  private static final int LAYOUT_ADAPTERCART = 6;

  private static final int LAYOUT_ADAPTERCOLOR = 7;

  private static final int LAYOUT_ADAPTERDASHBOARD = 8;

  private static final int LAYOUT_ADAPTERDASHBOARDITEM = 9;

  private static final int LAYOUT_ADAPTERDEALER = 10;

  private static final int LAYOUT_ADAPTERDEALERFINANCE = 11;

  private static final int LAYOUT_ADAPTERFULLIMAGE = 12;

  private static final int LAYOUT_ADAPTERMYORDER = 13;

  private static final int LAYOUT_ADAPTERNOTIFICATION = 14;

  private static final int LAYOUT_ADAPTERORDERCATEGORY = 15;

  private static final int LAYOUT_ADAPTERORDERITEM = 16;

  private static final int LAYOUT_ADAPTERORDERPRODUCT = 17;

  private static final int LAYOUT_ADAPTERPRODUCT = 18;

  private static final int LAYOUT_ADAPTERPRODUCTTYPESET = 19;

  private static final int LAYOUT_ADAPTERRELATEDPRODUCTS = 20;

  private static final int LAYOUT_ADAPTERRETURNORDER = 21;

  private static final int LAYOUT_ADAPTERRETURNSELLER = 22;

  private static final int LAYOUT_ADAPTERSEARCH = 23;

  private static final int LAYOUT_ADAPTERSEARCHFILTER = 24;

  private static final int LAYOUT_ADAPTERSHIPPINGADDRESS = 25;

  private static final int LAYOUT_ADAPTERSIZE = 26;

  private static final int LAYOUT_ADAPTERSUBSUBCATEGORY = 27;

  private static final int LAYOUT_ADAPTERTRACKINGORDER = 28;

  private static final int LAYOUT_ADAPTERVARIENT = 29;

  /**
   * Values 30 to 50 still fall in the first switch group even though the fragment layouts start
   * here; the split follows the numeric range, not the kind of layout.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 30;

  private static final int LAYOUT_FRAGMENTADDRESS = 31;

  private static final int LAYOUT_FRAGMENTBIZ = 32;

  private static final int LAYOUT_FRAGMENTCART = 33;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 34;

  private static final int LAYOUT_FRAGMENTCHEQUE = 35;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 36;

  private static final int LAYOUT_FRAGMENTDEALERFINANCE = 37;

  private static final int LAYOUT_FRAGMENTDEALERFOAM = 38;

  private static final int LAYOUT_FRAGMENTDEALERLIST = 39;

  private static final int LAYOUT_FRAGMENTDRUGLICENSE = 40;

  private static final int LAYOUT_FRAGMENTESTABLISHMENTLICENSE = 41;

  private static final int LAYOUT_FRAGMENTFSSAICERTIFICATE = 42;

  private static final int LAYOUT_FRAGMENTFULLIMAGE = 43;

  private static final int LAYOUT_FRAGMENTGSTCERTIFICATE = 44;

  private static final int LAYOUT_FRAGMENTLOAN = 45;

  private static final int LAYOUT_FRAGMENTLOGIN = 46;

  private static final int LAYOUT_FRAGMENTMYORDERDETAIL = 47;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 48;

  private static final int LAYOUT_FRAGMENTORDER = 49;

  /**
   * 50 is the last value routed to internalGetViewDataBinding0, because (50-1)/50 = 0.
   */
  private static final int LAYOUT_FRAGMENTORDERTRACKING = 50;

  /**
   * 51 is the first value routed to internalGetViewDataBinding1, because (51-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTPRIVACY = 51;

  private static final int LAYOUT_FRAGMENTPRODUCT = 52;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 53;

  private static final int LAYOUT_FRAGMENTPROFILE = 54;

  private static final int LAYOUT_FRAGMENTRETURNS = 55;

  private static final int LAYOUT_FRAGMENTRETURNSORDERDETAIL = 56;

  private static final int LAYOUT_FRAGMENTRETURNSORDERLIST = 57;

  private static final int LAYOUT_FRAGMENTSEARCH = 58;

  private static final int LAYOUT_FRAGMENTSEARCHPRODUCT = 59;

  private static final int LAYOUT_FRAGMENTSELLERRETURNS = 60;

  private static final int LAYOUT_FRAGMENTSHIPPINGADDRESS = 61;

  private static final int LAYOUT_FRAGMENTSHOPKYC = 62;

  private static final int LAYOUT_FRAGMENTSUBSUBCATEGORY = 63;

  private static final int LAYOUT_FRAGMENTSUPPORT = 64;

  private static final int LAYOUT_FRAGMENTTICKETSUPPORTFOAM = 65;

  private static final int LAYOUT_FRAGMENTTRADECERTIFICATE = 66;

  private static final int LAYOUT_FRAGMENTUDHYOGAADHAR = 67;

  private static final int LAYOUT_FRAGMENTUPLOADDOCKYC = 68;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 69;

  private static final int LAYOUT_FRAGMENTVIDEOTUTORIAL = 70;

  private static final int LAYOUT_FRAGMENTWALLET = 71;

  private static final int LAYOUT_NAVIGATIONVIEWITEMS = 72;

  /**
   * This is the highest local number. A new layout numbered 74 would give (74-1)/50 = 1 and go to
   * the second switch, while 101 or above would give group 2, which has no case, so getDataBinder
   * would return null for it.
   */
  private static final int LAYOUT_TOOLBAR = 73;

  /**
   * Translates an R.layout resource id into one of the local numbers above. The initial capacity
   * of 73 equals the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // This block runs once during class initialisation, before any method can read the table. A
    // layout left out here makes getDataBinder return null for it even if a switch case exists. A
    // repeated resource-id key would keep only the later put, because SparseIntArray.put
    // overwrites an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_accessories, LAYOUT_ADAPTERACCESSORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_biz, LAYOUT_ADAPTERBIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_bottom_category, LAYOUT_ADAPTERBOTTOMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_cart, LAYOUT_ADAPTERCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_color, LAYOUT_ADAPTERCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_dashboard, LAYOUT_ADAPTERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_dashboard_item, LAYOUT_ADAPTERDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_dealer, LAYOUT_ADAPTERDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_dealer_finance, LAYOUT_ADAPTERDEALERFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_fullimage, LAYOUT_ADAPTERFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_my_order, LAYOUT_ADAPTERMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_notification, LAYOUT_ADAPTERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_order_category, LAYOUT_ADAPTERORDERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_order_item, LAYOUT_ADAPTERORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_order_product, LAYOUT_ADAPTERORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_product, LAYOUT_ADAPTERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_product_type_set, LAYOUT_ADAPTERPRODUCTTYPESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_related_products, LAYOUT_ADAPTERRELATEDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_return_order, LAYOUT_ADAPTERRETURNORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_return_seller, LAYOUT_ADAPTERRETURNSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_search, LAYOUT_ADAPTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_search_filter, LAYOUT_ADAPTERSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_shipping_address, LAYOUT_ADAPTERSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_size, LAYOUT_ADAPTERSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_subsub_category, LAYOUT_ADAPTERSUBSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_tracking_order, LAYOUT_ADAPTERTRACKINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.adapter_varient, LAYOUT_ADAPTERVARIENT);
    // Entries follow the order of the constants, but the table is keyed by resource id, so that
    // order has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_biz, LAYOUT_FRAGMENTBIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_cheque, LAYOUT_FRAGMENTCHEQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_dealer_finance, LAYOUT_FRAGMENTDEALERFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_dealer_foam, LAYOUT_FRAGMENTDEALERFOAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_dealer_list, LAYOUT_FRAGMENTDEALERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_drug_license, LAYOUT_FRAGMENTDRUGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_establishment_license, LAYOUT_FRAGMENTESTABLISHMENTLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_fssai_certificate, LAYOUT_FRAGMENTFSSAICERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_full_image, LAYOUT_FRAGMENTFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_gst_certificate, LAYOUT_FRAGMENTGSTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_my_order_detail, LAYOUT_FRAGMENTMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_order_tracking, LAYOUT_FRAGMENTORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_returns, LAYOUT_FRAGMENTRETURNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_returns_order_detail, LAYOUT_FRAGMENTRETURNSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_returns_order_list, LAYOUT_FRAGMENTRETURNSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_search_product, LAYOUT_FRAGMENTSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_seller_returns, LAYOUT_FRAGMENTSELLERRETURNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_shipping_address, LAYOUT_FRAGMENTSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_shop_kyc, LAYOUT_FRAGMENTSHOPKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_sub_sub_category, LAYOUT_FRAGMENTSUBSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_ticket_support_foam, LAYOUT_FRAGMENTTICKETSUPPORTFOAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_trade_certificate, LAYOUT_FRAGMENTTRADECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_udhyog_aadhar, LAYOUT_FRAGMENTUDHYOGAADHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_upload_doc_kyc, LAYOUT_FRAGMENTUPLOADDOCKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_video_tutorial, LAYOUT_FRAGMENTVIDEOTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.navigation_view_items, LAYOUT_NAVIGATIONVIEWITEMS);
    // This is the last of the 73 puts; toolbar takes 73, the top of the local range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.jpw.R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Builds the typed binding for one inflated root view along this path: resource id, then local
   * number, then group, then switch case, then tag check, then constructor. A resource id missing
   * from the table returns null without the tag ever being read, so null is this method's "not one
   * of mine" answer.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.fragment_privacy this yields 51. For any resource id that was never put into
    // the table, SparseIntArray.get yields its default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers are handled. 0 is the missing-key default and no put stores a
    // negative value, so this test serves as the "known layout" check.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known; the root view's tag must carry the
      // "layout/<name>_0" string that the switch cases compare against.
      final Object tag = view.getTag();
      // A missing tag is reported here with a RuntimeException before dispatch, so the switch
      // methods receive a non-null tag. The tag stays typed as Object because a View can carry a
      // tag of any type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 73 cases into groups of 50, so each switch method covers at most 50 of them.
      // Traced: ACTIVITYLOGIN 1 gives 0/50 = 0, FRAGMENTORDERTRACKING 50 gives 49/50 = 0,
      // FRAGMENTPRIVACY 51 gives 50/50 = 1, and TOOLBAR 73 gives 72/50 = 1.
      int match = (localizedLayoutId-1)/50;
      // Only groups 0 and 1 have a case; any other group result leaves the switch and reaches the
      // final return null.
      switch(match) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id or for a group with no case. A known id with a wrong tag
    // never gets here, because the switch methods throw instead.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Every case follows the same rule: construct the binding only
   * when the tag equals that layout's exact string, and otherwise throw IllegalArgumentException.
   * A view whose tag names another layout, or names this layout with a suffix other than _0, is
   * therefore rejected rather than bound with the wrong class.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases are keyed by the LAYOUT_ constants. A constant renumbered across the 50 boundary must
    // also move its case to the other method, or lookups for it would fall through to return null.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYLOGIN: {
        // equals is called on the string literal rather than on tag, so a tag that is not a String
        // compares false and leads to the exception below, not to a ClassCastException.
        if ("layout/activity_login_0".equals(tag)) {
          // The component argument is passed through unchanged; this mapper neither reads nor
          // stores it.
          return new ActivityLoginBindingImpl(component, view);
        }
        // The message appends tag by string concatenation, so a non-String tag shows its toString
        // value; for example, an Integer tag of 5 gives "Received: 5".
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACCESSORIES: {
        if ("layout/adapter_accessories_0".equals(tag)) {
          return new AdapterAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_accessories is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBIZ: {
        if ("layout/adapter_biz_0".equals(tag)) {
          return new AdapterBizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_biz is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBOTTOMCATEGORY: {
        if ("layout/adapter_bottom_category_0".equals(tag)) {
          return new AdapterBottomCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bottom_category is invalid. Received: " + tag);
      }
      // adapter_cart here and fragment_cart at 33 are separate layouts with separate tags and
      // binding classes, so a view tagged for one is refused by the other's case.
      case  LAYOUT_ADAPTERCART: {
        if ("layout/adapter_cart_0".equals(tag)) {
          return new AdapterCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOLOR: {
        if ("layout/adapter_color_0".equals(tag)) {
          return new AdapterColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDASHBOARD: {
        if ("layout/adapter_dashboard_0".equals(tag)) {
          return new AdapterDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDASHBOARDITEM: {
        if ("layout/adapter_dashboard_item_0".equals(tag)) {
          return new AdapterDashboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dashboard_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDEALER: {
        if ("layout/adapter_dealer_0".equals(tag)) {
          return new AdapterDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDEALERFINANCE: {
        if ("layout/adapter_dealer_finance_0".equals(tag)) {
          return new AdapterDealerFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dealer_finance is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFULLIMAGE: {
        if ("layout/adapter_fullimage_0".equals(tag)) {
          // Class names follow the layout name with each underscore-separated word capitalised.
          // adapter_fullimage has no underscore inside "fullimage", which gives
          // AdapterFullimageBindingImpl, whereas fragment_full_image gives
          // FragmentFullImageBindingImpl.
          return new AdapterFullimageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fullimage is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYORDER: {
        if ("layout/adapter_my_order_0".equals(tag)) {
          return new AdapterMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNOTIFICATION: {
        if ("layout/adapter_notification_0".equals(tag)) {
          return new AdapterNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERCATEGORY: {
        if ("layout/adapter_order_category_0".equals(tag)) {
          return new AdapterOrderCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERITEM: {
        if ("layout/adapter_order_item_0".equals(tag)) {
          return new AdapterOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERPRODUCT: {
        if ("layout/adapter_order_product_0".equals(tag)) {
          return new AdapterOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_product is invalid. Received: " + tag);
      }
      // The tag key is the layout file name with "layout/" in front and "_0" after it, as in
      // adapter_product giving "layout/adapter_product_0". The same string is this layout's key in
      // InnerLayoutIdLookup, so renaming the layout means changing both places.
      case  LAYOUT_ADAPTERPRODUCT: {
        if ("layout/adapter_product_0".equals(tag)) {
          return new AdapterProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPRODUCTTYPESET: {
        if ("layout/adapter_product_type_set_0".equals(tag)) {
          return new AdapterProductTypeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_type_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRELATEDPRODUCTS: {
        if ("layout/adapter_related_products_0".equals(tag)) {
          return new AdapterRelatedProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_related_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRETURNORDER: {
        if ("layout/adapter_return_order_0".equals(tag)) {
          return new AdapterReturnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_return_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRETURNSELLER: {
        if ("layout/adapter_return_seller_0".equals(tag)) {
          return new AdapterReturnSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_return_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSEARCH: {
        if ("layout/adapter_search_0".equals(tag)) {
          return new AdapterSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSEARCHFILTER: {
        if ("layout/adapter_search_filter_0".equals(tag)) {
          return new AdapterSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSHIPPINGADDRESS: {
        if ("layout/adapter_shipping_address_0".equals(tag)) {
          return new AdapterShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSIZE: {
        if ("layout/adapter_size_0".equals(tag)) {
          return new AdapterSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSUBSUBCATEGORY: {
        if ("layout/adapter_subsub_category_0".equals(tag)) {
          return new AdapterSubsubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_subsub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTRACKINGORDER: {
        if ("layout/adapter_tracking_order_0".equals(tag)) {
          return new AdapterTrackingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tracking_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVARIENT: {
        if ("layout/adapter_varient_0".equals(tag)) {
          return new AdapterVarientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_varient is invalid. Received: " + tag);
      }
      // From here the first method holds fragment layouts 30 to 50. Case order inside a switch
      // does not matter, since every case block returns or throws and none falls through.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESS: {
        if ("layout/fragment_address_0".equals(tag)) {
          return new FragmentAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIZ: {
        if ("layout/fragment_biz_0".equals(tag)) {
          return new FragmentBizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUT: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEQUE: {
        if ("layout/fragment_cheque_0".equals(tag)) {
          return new FragmentChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALERFINANCE: {
        if ("layout/fragment_dealer_finance_0".equals(tag)) {
          return new FragmentDealerFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer_finance is invalid. Received: " + tag);
      }
      // As in every case, the exception message names the layout exactly as its file is named,
      // which lets a failing tag be traced back to one file.
      case  LAYOUT_FRAGMENTDEALERFOAM: {
        if ("layout/fragment_dealer_foam_0".equals(tag)) {
          return new FragmentDealerFoamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer_foam is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALERLIST: {
        if ("layout/fragment_dealer_list_0".equals(tag)) {
          return new FragmentDealerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRUGLICENSE: {
        if ("layout/fragment_drug_license_0".equals(tag)) {
          return new FragmentDrugLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drug_license is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESTABLISHMENTLICENSE: {
        if ("layout/fragment_establishment_license_0".equals(tag)) {
          return new FragmentEstablishmentLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_establishment_license is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFSSAICERTIFICATE: {
        if ("layout/fragment_fssai_certificate_0".equals(tag)) {
          return new FragmentFssaiCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fssai_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLIMAGE: {
        if ("layout/fragment_full_image_0".equals(tag)) {
          return new FragmentFullImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGSTCERTIFICATE: {
        if ("layout/fragment_gst_certificate_0".equals(tag)) {
          return new FragmentGstCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gst_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOAN: {
        if ("layout/fragment_loan_0".equals(tag)) {
          return new FragmentLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
      }
      // activity_login (1) and fragment_login (46) are distinct layouts with distinct tags and
      // binding classes, and both fall in this first group.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERDETAIL: {
        if ("layout/fragment_my_order_detail_0".equals(tag)) {
          return new FragmentMyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      // This is the last case in this method; its value of 50 is the highest that (n-1)/50 = 0
      // selects.
      case  LAYOUT_FRAGMENTORDERTRACKING: {
        if ("layout/fragment_order_tracking_0".equals(tag)) {
          return new FragmentOrderTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_tracking is invalid. Received: " + tag);
      }
    }
    // Reached only if a number from 1 to 50 had no case here; all 50 are present, so no value that
    // INTERNAL_LAYOUT_ID_LOOKUP produces ends up here.
    return null;
  }

  /**
   * Handles local numbers 51 to 73 with the same check-tag-then-construct rule as
   * internalGetViewDataBinding0. It is called only when (n-1)/50 equals 1.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 51 is the lowest value this method receives.
      case  LAYOUT_FRAGMENTPRIVACY: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCT: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNS: {
        if ("layout/fragment_returns_0".equals(tag)) {
          return new FragmentReturnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_returns is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNSORDERDETAIL: {
        if ("layout/fragment_returns_order_detail_0".equals(tag)) {
          return new FragmentReturnsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_returns_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNSORDERLIST: {
        if ("layout/fragment_returns_order_list_0".equals(tag)) {
          return new FragmentReturnsOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_returns_order_list is invalid. Received: " + tag);
      }
      // fragment_search (58) and adapter_search (23) share a word but sit in different methods,
      // and each accepts only its own tag.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHPRODUCT: {
        if ("layout/fragment_search_product_0".equals(tag)) {
          return new FragmentSearchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERRETURNS: {
        if ("layout/fragment_seller_returns_0".equals(tag)) {
          return new FragmentSellerReturnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_returns is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPINGADDRESS: {
        if ("layout/fragment_shipping_address_0".equals(tag)) {
          return new FragmentShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPKYC: {
        if ("layout/fragment_shop_kyc_0".equals(tag)) {
          return new FragmentShopKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSUBCATEGORY: {
        if ("layout/fragment_sub_sub_category_0".equals(tag)) {
          // Compare case 27: adapter_subsub_category yields AdapterSubsubCategoryBindingImpl, so
          // these two similar layouts each keep their own class and tag.
          return new FragmentSubSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETSUPPORTFOAM: {
        if ("layout/fragment_ticket_support_foam_0".equals(tag)) {
          return new FragmentTicketSupportFoamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_support_foam is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADECERTIFICATE: {
        if ("layout/fragment_trade_certificate_0".equals(tag)) {
          return new FragmentTradeCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUDHYOGAADHAR: {
        if ("layout/fragment_udhyog_aadhar_0".equals(tag)) {
          return new FragmentUdhyogAadharBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_udhyog_aadhar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADDOCKYC: {
        if ("layout/fragment_upload_doc_kyc_0".equals(tag)) {
          return new FragmentUploadDocKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_doc_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATION: {
        if ("layout/fragment_verification_0".equals(tag)) {
          return new FragmentVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOTUTORIAL: {
        if ("layout/fragment_video_tutorial_0".equals(tag)) {
          return new FragmentVideoTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      // navigation_view_items and toolbar have no activity, adapter or fragment prefix, but their
      // tags follow the same "layout/<name>_0" form.
      case  LAYOUT_NAVIGATIONVIEWITEMS: {
        if ("layout/navigation_view_items_0".equals(tag)) {
          return new NavigationViewItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_view_items is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
    }
    // Each of 51 to 73 has a case, so only a number from 74 to 100, which the lookup table does
    // not produce, would return null here.
    return null;
  }

  /**
   * Takes several root views at once. For a layout this mapper knows, it only checks that the
   * first view has a tag and throws if it does not. It returns null in every other case, so none
   * of the 73 layouts gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id to local-number lookup as in the single-view method; 0 means
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including a known layout whose first view is
    // tagged.
    return null;
  }

  /**
   * Looks up the R.layout resource id for a tag string. A null tag and an unknown tag both give 0,
   * so 0 is the "no such layout" answer. For example, "layout/toolbar_0" gives R.layout.toolbar,
   * while "layout/toolbar_1" or plain "toolbar" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key, but no null key is stored, so this early return gives
    // the same 0 without a lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initialiser,
    // so the 73-entry map is built on the first call here, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable id: 0 gives "_all" and 1 gives "clickHandler". Any other id, such as 2 or -1,
   * returns null, because SparseArray.get yields null for a missing key. As with getLayoutId, the
   * first call initialises the nested table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: a list of size 1 holding a new instance of the base
   * adapters mapper from androidx.databinding. A fresh list and a fresh mapper are created on each
   * call, so the caller owns what it receives.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table lives in a nested class so it is filled on the first read of sKeys rather than when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keys on plain ints without boxing them. Its capacity of 3 is only an initial
     * size and does not limit the number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // These two puts are the only names convertBrIdToString can return; any other id needs its
      // own put here before it can be named.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
    }
  }

  /**
   * Inverse of the tag checks in the switch methods: each key is the exact tag a case compares
   * against, and each value is a resource id that INTERNAL_LAYOUT_ID_LOOKUP accepts. Tracing
   * "layout/fragment_wallet_0": this map gives R.layout.fragment_wallet, the first table turns
   * that into 71, (71-1)/50 = 1 routes it to internalGetViewDataBinding1, and that case accepts
   * the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 73 equals the number of puts below. A repeated key string would
     * overwrite the earlier value and leave one layout unreachable by tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Keys must match the switch literals character for character, including the "layout/"
      // prefix and "_0" suffix. A mismatch makes getLayoutId return 0 for that tag, while
      // getDataBinder, which starts from the resource id, still finds the layout.
      sKeys.put("layout/activity_login_0", velsabex.com.jpw.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", velsabex.com.jpw.R.layout.activity_main);
      sKeys.put("layout/adapter_accessories_0", velsabex.com.jpw.R.layout.adapter_accessories);
      sKeys.put("layout/adapter_biz_0", velsabex.com.jpw.R.layout.adapter_biz);
      sKeys.put("layout/adapter_bottom_category_0", velsabex.com.jpw.R.layout.adapter_bottom_category);
      sKeys.put("layout/adapter_cart_0", velsabex.com.jpw.R.layout.adapter_cart);
      sKeys.put("layout/adapter_color_0", velsabex.com.jpw.R.layout.adapter_color);
      sKeys.put("layout/adapter_dashboard_0", velsabex.com.jpw.R.layout.adapter_dashboard);
      sKeys.put("layout/adapter_dashboard_item_0", velsabex.com.jpw.R.layout.adapter_dashboard_item);
      sKeys.put("layout/adapter_dealer_0", velsabex.com.jpw.R.layout.adapter_dealer);
      sKeys.put("layout/adapter_dealer_finance_0", velsabex.com.jpw.R.layout.adapter_dealer_finance);
      sKeys.put("layout/adapter_fullimage_0", velsabex.com.jpw.R.layout.adapter_fullimage);
      sKeys.put("layout/adapter_my_order_0", velsabex.com.jpw.R.layout.adapter_my_order);
      sKeys.put("layout/adapter_notification_0", velsabex.com.jpw.R.layout.adapter_notification);
      sKeys.put("layout/adapter_order_category_0", velsabex.com.jpw.R.layout.adapter_order_category);
      sKeys.put("layout/adapter_order_item_0", velsabex.com.jpw.R.layout.adapter_order_item);
      sKeys.put("layout/adapter_order_product_0", velsabex.com.jpw.R.layout.adapter_order_product);
      sKeys.put("layout/adapter_product_0", velsabex.com.jpw.R.layout.adapter_product);
      sKeys.put("layout/adapter_product_type_set_0", velsabex.com.jpw.R.layout.adapter_product_type_set);
      sKeys.put("layout/adapter_related_products_0", velsabex.com.jpw.R.layout.adapter_related_products);
      sKeys.put("layout/adapter_return_order_0", velsabex.com.jpw.R.layout.adapter_return_order);
      sKeys.put("layout/adapter_return_seller_0", velsabex.com.jpw.R.layout.adapter_return_seller);
      sKeys.put("layout/adapter_search_0", velsabex.com.jpw.R.layout.adapter_search);
      sKeys.put("layout/adapter_search_filter_0", velsabex.com.jpw.R.layout.adapter_search_filter);
      sKeys.put("layout/adapter_shipping_address_0", velsabex.com.jpw.R.layout.adapter_shipping_address);
      sKeys.put("layout/adapter_size_0", velsabex.com.jpw.R.layout.adapter_size);
      sKeys.put("layout/adapter_subsub_category_0", velsabex.com.jpw.R.layout.adapter_subsub_category);
      sKeys.put("layout/adapter_tracking_order_0", velsabex.com.jpw.R.layout.adapter_tracking_order);
      sKeys.put("layout/adapter_varient_0", velsabex.com.jpw.R.layout.adapter_varient);
      sKeys.put("layout/fragment_account_0", velsabex.com.jpw.R.layout.fragment_account);
      sKeys.put("layout/fragment_address_0", velsabex.com.jpw.R.layout.fragment_address);
      sKeys.put("layout/fragment_biz_0", velsabex.com.jpw.R.layout.fragment_biz);
      sKeys.put("layout/fragment_cart_0", velsabex.com.jpw.R.layout.fragment_cart);
      sKeys.put("layout/fragment_checkout_0", velsabex.com.jpw.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_cheque_0", velsabex.com.jpw.R.layout.fragment_cheque);
      sKeys.put("layout/fragment_dashboard_0", velsabex.com.jpw.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dealer_finance_0", velsabex.com.jpw.R.layout.fragment_dealer_finance);
      sKeys.put("layout/fragment_dealer_foam_0", velsabex.com.jpw.R.layout.fragment_dealer_foam);
      sKeys.put("layout/fragment_dealer_list_0", velsabex.com.jpw.R.layout.fragment_dealer_list);
      sKeys.put("layout/fragment_drug_license_0", velsabex.com.jpw.R.layout.fragment_drug_license);
      sKeys.put("layout/fragment_establishment_license_0", velsabex.com.jpw.R.layout.fragment_establishment_license);
      sKeys.put("layout/fragment_fssai_certificate_0", velsabex.com.jpw.R.layout.fragment_fssai_certificate);
      sKeys.put("layout/fragment_full_image_0", velsabex.com.jpw.R.layout.fragment_full_image);
      sKeys.put("layout/fragment_gst_certificate_0", velsabex.com.jpw.R.layout.fragment_gst_certificate);
      sKeys.put("layout/fragment_loan_0", velsabex.com.jpw.R.layout.fragment_loan);
      sKeys.put("layout/fragment_login_0", velsabex.com.jpw.R.layout.fragment_login);
      sKeys.put("layout/fragment_my_order_detail_0", velsabex.com.jpw.R.layout.fragment_my_order_detail);
      sKeys.put("layout/fragment_notification_0", velsabex.com.jpw.R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_0", velsabex.com.jpw.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_tracking_0", velsabex.com.jpw.R.layout.fragment_order_tracking);
      // From this entry on, the resource ids belong to the layouts whose local numbers are 51 and
      // above; this map itself has no grouping, since a HashMap ignores insertion order.
      sKeys.put("layout/fragment_privacy_0", velsabex.com.jpw.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_product_0", velsabex.com.jpw.R.layout.fragment_product);
      sKeys.put("layout/fragment_product_detail_0", velsabex.com.jpw.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_profile_0", velsabex.com.jpw.R.layout.fragment_profile);
      sKeys.put("layout/fragment_returns_0", velsabex.com.jpw.R.layout.fragment_returns);
      sKeys.put("layout/fragment_returns_order_detail_0", velsabex.com.jpw.R.layout.fragment_returns_order_detail);
      sKeys.put("layout/fragment_returns_order_list_0", velsabex.com.jpw.R.layout.fragment_returns_order_list);
      sKeys.put("layout/fragment_search_0", velsabex.com.jpw.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_product_0", velsabex.com.jpw.R.layout.fragment_search_product);
      sKeys.put("layout/fragment_seller_returns_0", velsabex.com.jpw.R.layout.fragment_seller_returns);
      sKeys.put("layout/fragment_shipping_address_0", velsabex.com.jpw.R.layout.fragment_shipping_address);
      sKeys.put("layout/fragment_shop_kyc_0", velsabex.com.jpw.R.layout.fragment_shop_kyc);
      sKeys.put("layout/fragment_sub_sub_category_0", velsabex.com.jpw.R.layout.fragment_sub_sub_category);
      sKeys.put("layout/fragment_support_0", velsabex.com.jpw.R.layout.fragment_support);
      sKeys.put("layout/fragment_ticket_support_foam_0", velsabex.com.jpw.R.layout.fragment_ticket_support_foam);
      sKeys.put("layout/fragment_trade_certificate_0", velsabex.com.jpw.R.layout.fragment_trade_certificate);
      sKeys.put("layout/fragment_udhyog_aadhar_0", velsabex.com.jpw.R.layout.fragment_udhyog_aadhar);
      sKeys.put("layout/fragment_upload_doc_kyc_0", velsabex.com.jpw.R.layout.fragment_upload_doc_kyc);
      sKeys.put("layout/fragment_verification_0", velsabex.com.jpw.R.layout.fragment_verification);
      sKeys.put("layout/fragment_video_tutorial_0", velsabex.com.jpw.R.layout.fragment_video_tutorial);
      sKeys.put("layout/fragment_wallet_0", velsabex.com.jpw.R.layout.fragment_wallet);
      sKeys.put("layout/navigation_view_items_0", velsabex.com.jpw.R.layout.navigation_view_items);
      // This is the last of the 73 puts; together with INTERNAL_LAYOUT_ID_LOOKUP it completes the
      // path from tag string to resource id to local number.
      sKeys.put("layout/toolbar_0", velsabex.com.jpw.R.layout.toolbar);
    }
  }
}
