/*
 * Builds the menu entries for the home screen and the navigation drawer from the server-supplied
 * ModuleMenu list, and maps icon names to drawable resources. generateMenuList does the core work.
 * It walks ACCESS_MENU_LIST in its fixed order and keeps only the server entries whose URL, or URL
 * path, matches each key. Incidents depend on a session setting, and one locally built Projects
 * entry is inserted after the first match for QMS, forms or assets. The two public builders wrap
 * that result with fixed local entries that carry ids 0 to -6. Only the navigation list is
 * translated.
 */
package com.caltetor.core.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.caltetor.core.R;
import com.caltetor.data.local.entity.ModuleMenu;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class NXOMenuUtils {
    private static final String TAG = NXOMenuUtils.class.getSimpleName();

    /**
     * These keys are compared case-insensitively with each server menu's URL; in this file, keys
     * outside ACCESS_MENU_LIST only label locally built entries.
     */
    public static final String URL_HOME = "gtac/home";
    public static final String URL_CUSTOMERS = "gtac/customers";
    public static final String URL_LANGUAGE = "gtac/language";
    public static final String URL_SETTINGS = "gtac/settings";
    public static final String URL_LOGOUT = "gtac/logout";
    public static final String URL_DRONES = "gtac/drones";
    public static final String URL_PROJECTS = "projectone/manage/project";
    public static final String URL_FORMS = "projectone/form";
    public static final String URL_QMS = "projectone/qms";
    public static final String URL_TICKETS = "taskone/ticket";
    public static final String URL_INCIDENTS = "taskone/incident";
    public static final String URL_BOARD_UPDATES = "projectone/board/updates__";
    public static final String URL_ASSETS = "assetone/asset";
    public static final String URL_ASSET_FAULT_REPORTS = "assetone/faultreport";
    public static final String URL_TIME_SHEET = "staffone/mastec/timesheet";
    public static final String URL_TIME_RECORDER = "staffone/mastec/timesheet/bundy_clock";
    public static final String URL_ASSET_DOCUMENTS = "assetone/document";
    public static final String URL_ASSET_CYCLE_COUNT = "assetone/cyclecount";

    /**
     * Decides both which server menus appear and in what order: the output follows this list, not
     * the server's order. A server entry that matches no key here is dropped.
     */
    private static List<String> ACCESS_MENU_LIST = Arrays.asList(
            URL_QMS, URL_FORMS, URL_ASSETS, URL_TICKETS, URL_INCIDENTS, URL_TIME_RECORDER, URL_TIME_SHEET, URL_BOARD_UPDATES, URL_ASSET_DOCUMENTS, URL_ASSET_CYCLE_COUNT, URL_ASSET_FAULT_REPORTS
    );

    /**
     * Filtered server entries followed by Settings; unlike generateNavMenuList, names are not
     * translated here.
     */
    public static List<ModuleMenu> generateHomeScreenMenuList(Context context, List<ModuleMenu> menuList){
        List<ModuleMenu> mResultList = new ArrayList<>();

        mResultList.addAll(generateMenuList(context, menuList));

        //Add settings
        mResultList.add(generateSettingsMenu(context));

        return mResultList;
    }

    /**
     * Fixed order: Home, Customers, the filtered server entries, Drones, Language, Settings,
     * Logout.
     */
    public static List<ModuleMenu> generateNavMenuList(Context context, List<ModuleMenu> menuList){
        List<ModuleMenu> mResultList = new ArrayList<>();
        mResultList.add(generateHomeMenu(context));
        mResultList.add(generateCustomerMenu(context));
        mResultList.addAll(generateMenuList(context, menuList));
        mResultList.add(generateDroneMenu(context));
        mResultList.add(generateLanguageMenu(context));
        mResultList.add(generateSettingsMenu(context));
        mResultList.add(generateLogoutMenu(context));

        //Translate menu name
        mResultList = new ArrayList<>(CollectionUtils.collect(mResultList, menu ->{
            menu.setSysModuleMenuName(TranslationUtils.translate(menu.getSysModuleMenuName()));
            return menu;
        }));

        return mResultList;
    }

    /**
     * Example: server URLs taskone/ticket and projectone/form give [form entry, Projects, ticket
     * entry], since forms comes before tickets in ACCESS_MENU_LIST. When one key matches several
     * server entries, all of them are added in server order.
     */
    public static List<ModuleMenu> generateMenuList(Context context, List<ModuleMenu> menuList){
        List<ModuleMenu> mResultList = new ArrayList<>();
        // Ensures there is only one Projects entry. QMS is first in ACCESS_MENU_LIST, so Projects
        // follows the QMS entries when any exist; otherwise it follows forms, then assets.
        boolean hasSubModule = false;
        for (String menuId : ACCESS_MENU_LIST){
            List<ModuleMenu> moduleMenuList = getMenuListFor(menuId, menuList);
            if(moduleMenuList.size() > 0){
                // Incident entries are kept only when the session enables incidents, and they
                // never trigger the Projects insertion.
                if(URL_INCIDENTS.equalsIgnoreCase(menuId)){
                    //Need to check setting
                    if(SessionManager.getInstance().isIncidentEnabled()){
                        mResultList.addAll(moduleMenuList);
                    }
                }else{
                    mResultList.addAll(moduleMenuList);
                    if(!hasSubModule && (URL_QMS.equalsIgnoreCase(menuId) || URL_FORMS.equalsIgnoreCase(menuId) || URL_ASSETS.equalsIgnoreCase(menuId))){
                        hasSubModule = true;
                        mResultList.add(generateProjectsMenu(context));
                    }
                }
            }
        }
        return mResultList;
    }

    private static ModuleMenu generateSettingsMenu(Context context){
        return generateMenu(context.getResources().getString(R.string.prompt_settings), "fa-cog", 0, 0, URL_SETTINGS);
    }

    private static ModuleMenu generateHomeMenu(Context context){
        return generateMenu(context.getResources().getString(R.string.title_home), "fa-home", -1, -1, URL_HOME);
    }

    private static ModuleMenu generateCustomerMenu(Context context){
        return generateMenu(context.getResources().getString(R.string.title_customer), "fa-group", -2, -2, URL_CUSTOMERS);
    }

    private static ModuleMenu generateProjectsMenu(Context context){
        return generateMenu(context.getResources().getString(R.string.title_projects), "fa-dot-circle-o", -3, -3, URL_PROJECTS);
    }

    private static ModuleMenu generateDroneMenu(Context context){
        return generateMenu(context.getResources().getString(R.string.drones), "fa-plane", -4, -4, URL_DRONES);
    }

    private static ModuleMenu generateLanguageMenu(Context context){
        return generateMenu(context.getResources().getString(R.string.language), "fa-language", -5, -5, URL_LANGUAGE);
    }

    private static ModuleMenu generateLogoutMenu(Context context){
        return generateMenu(context.getResources().getString(R.string.log_out), "fa-sign-out", -6, -6, URL_LOGOUT);
    }

    /**
     * Both id fields get the same value, and the name is stored exactly as given.
     */
    private static ModuleMenu generateMenu(String menuName, String faIcon, int idCustomerGroupMenu, int idSysModuleMenu, String url){
        ModuleMenu moduleMenu = new ModuleMenu();
        moduleMenu.setIdCustomerGroupMenu(idCustomerGroupMenu);
        moduleMenu.setIdSysModuleMenu(idSysModuleMenu);
        moduleMenu.setSysModuleMenuName(menuName);
        moduleMenu.setSysModuleMenuIcon(faIcon);
        moduleMenu.setSysModuleMenuUrl(url);
        return moduleMenu;
    }

    /**
     * A menu matches when its whole URL equals menuId ignoring case, or else when the path of that
     * URL as parsed by Uri does. Example: "taskone/ticket?view=all" matches "taskone/ticket"
     * through its path. Null or empty URLs never match.
     */
    public static List<ModuleMenu> getMenuListFor(String menuId, List<ModuleMenu> menuList){
        List<ModuleMenu> resultMenus = new ArrayList<>();
        for(ModuleMenu menu : menuList){
            if(menuId.equalsIgnoreCase(menu.getSysModuleMenuUrl())){
                resultMenus.add(menu);
            }else if(!TextUtils.isEmpty(menu.getSysModuleMenuUrl())){
                //Try parse URL for check
                Uri uri = Uri.parse(menu.getSysModuleMenuUrl());
                if(uri != null && menuId.equalsIgnoreCase(uri.getPath())){
                    resultMenus.add(menu);
                }
            }
        }
        return resultMenus;
    }

    /**
     * Unlisted names return 0, which is never a valid resource id, so callers need to handle 0. A
     * null faIcon throws, because a switch on a null String throws NullPointerException.
     */
    public static int covertFaIconToDrawableResource(Context context, String faIcon){
        int resourceIcon = 0;
        switch (faIcon){
            case "fa-language":
                resourceIcon = R.drawable.baseline_language_black_18;
                break;
            case "fa-home":
                resourceIcon = R.drawable.ic_home;
                break;
            case "fa-tag":
            case "fa-tags":
                resourceIcon = R.drawable.ic_tag;
                break;
            case "fa-group":
                resourceIcon = R.drawable.ic_people_black_24dp;
                break;
            case "fa-plane":
                resourceIcon = R.drawable.ic_airplanemode_active_black_24dp;
                break;
            case "fa-cog":
                resourceIcon = R.drawable.ic_settings_black_24dp;
                break;
            case "fa-flag-o":
                resourceIcon = R.drawable.ic_flag_o;
                break;
            case "fa-ticket":
                resourceIcon = R.drawable.ic_ticket;
                break;
            case "fa-dot-circle-o":
                resourceIcon = R.drawable.ic_dot_circle_o;
                break;
            case "fa-bookmark":
                resourceIcon = R.drawable.barcode;
                break;
            case "fa-clock":
            case "fa-clock-o":
                resourceIcon = R.drawable.fa_clock;
                break;
            case "fa-sign-out":
                resourceIcon = R.drawable.ic_exit_to_app_black_18dp;
                break;
            case "fa-check-square-o":
                resourceIcon = R.drawable.ic_check_square_o;
                break;
            case "fa-calendar-check-o":
                resourceIcon = R.drawable.baseline_calendar_today_black_18;
                break;
            case "fa-file-text-o":
                resourceIcon = R.drawable.ic_fa_file_text_o;
                break;
        }
        return resourceIcon;
    }
}
