/*
 * Provides MenuRepository from a single MenuDao provider. get() and provideInstance resolve the
 * DAO and build a new repository on each call, create wraps a provider in a factory, and
 * newMenuRepository takes the DAO directly.
 */
package com.caltetor.data.repository;

import com.caltetor.data.local.dao.MenuDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuRepository_Factory implements Factory<MenuRepository> {
  private final Provider<MenuDao> menuDaoProvider;

  public MenuRepository_Factory(Provider<MenuDao> menuDaoProvider) {
    this.menuDaoProvider = menuDaoProvider;
  }

  @Override
  public MenuRepository get() {
    return provideInstance(menuDaoProvider);
  }

  public static MenuRepository provideInstance(Provider<MenuDao> menuDaoProvider) {
    return new MenuRepository(menuDaoProvider.get());
  }

  public static MenuRepository_Factory create(Provider<MenuDao> menuDaoProvider) {
    return new MenuRepository_Factory(menuDaoProvider);
  }

  public static MenuRepository newMenuRepository(MenuDao menuDao) {
    return new MenuRepository(menuDao);
  }
}
