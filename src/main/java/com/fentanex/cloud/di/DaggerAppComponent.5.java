package com.fentanex.cloud.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.PhotoFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.ContactsBackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactsBackupFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment_MembersInjector;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.preferences.AppPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that fills the injected fields of fragments and dialogs. Each nested subcomponent is a
 * non-static inner class, so it reads this component's module and providers directly instead of
 * holding its own copies. One subcomponent is made per inject call, and it keeps no state of its
 * own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to AppModule_DeviceInfoFactory.deviceInfo on every injection that needs device info.
   * Nothing here caches the result, so each injected object asks the module again.
   */
  private final AppModule appModule;

  /**
   * Not final, so it must be assigned before any subcomponent injects. A null here would make the
   * .get() calls below throw NullPointerException.
   */
  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Same rule as backgroundJobManagerProvider: it must be set before the first injection.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Same rule as backgroundJobManagerProvider: it must be set before the first injection.
   */
  private Provider<ClientFactory> clientFactoryProvider;

  /**
   * Every factory below follows this pattern: reject null with Preconditions.checkNotNull, which
   * throws NullPointerException, then build a subcomponent. The target passed to create is only
   * checked; the real injection target is the one later passed to inject.
   */
  private final class PhotoFragmentSubcomponentFactory
      implements ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent create(
        PhotoFragment photoFragment) {
      Preconditions.checkNotNull(photoFragment);
      return new PhotoFragmentSubcomponentImpl(photoFragment);
    }
  }

  private final class PhotoFragmentSubcomponentImpl
      implements ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent {
    /**
     * The argument is not stored. Injecting a different instance than the one given to create
     * still works.
     */
    private PhotoFragmentSubcomponentImpl(PhotoFragment photoFragment) {}


    @Override
    public void inject(PhotoFragment photoFragment) {
      injectPhotoFragment(photoFragment);
    }

    /**
     * Fields are written base-type first: ExtendedListFragment, then OCFileListFragment. These
     * calls compile only because PhotoFragment is assignable to both. Keep base-type injectors
     * ahead of the subclass's own, so a subclass setter always runs last. Each provider.get() call
     * is made separately, so the two preference fields share one instance only if that provider
     * returns one.
     */
    private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // getUserAccountManager is called once per field instead of once per object. Both
      // account-manager fields get whatever each call returns.
      ExtendedListFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      // Device info is fetched from the module once per field that needs it, not cached.
      OCFileListFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  private final class PreviewTextStringFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(
        PreviewTextStringFragment previewTextStringFragment) {
      Preconditions.checkNotNull(previewTextStringFragment);
      return new PreviewTextStringFragmentSubcomponentImpl(previewTextStringFragment);
    }
  }

  private final class PreviewTextStringFragmentSubcomponentImpl
      implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private PreviewTextStringFragmentSubcomponentImpl(
        PreviewTextStringFragment previewTextStringFragment) {}


    @Override
    public void inject(PreviewTextStringFragment previewTextStringFragment) {
      injectPreviewTextStringFragment(previewTextStringFragment);
    }

    /**
     * PreviewTextFragment's injector runs first, since this type is passed where a
     * PreviewTextFragment is expected. The subclass's own account-manager field is written
     * afterwards from a separate getUserAccountManager call.
     */
    private PreviewTextStringFragment injectPreviewTextStringFragment(
        PreviewTextStringFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      PreviewTextStringFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      return instance;
    }
  }

  private final class PreviewTextFileFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(
        PreviewTextFileFragment previewTextFileFragment) {
      Preconditions.checkNotNull(previewTextFileFragment);
      return new PreviewTextFileFragmentSubcomponentImpl(previewTextFileFragment);
    }
  }

  private final class PreviewTextFileFragmentSubcomponentImpl
      implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private PreviewTextFileFragmentSubcomponentImpl(
        PreviewTextFileFragment previewTextFileFragment) {}


    @Override
    public void inject(PreviewTextFileFragment previewTextFileFragment) {
      injectPreviewTextFileFragment(previewTextFileFragment);
    }

    /**
     * Same order as the string variant: the PreviewTextFragment members first, then this class's
     * own account-manager field.
     */
    private PreviewTextFileFragment injectPreviewTextFileFragment(
        PreviewTextFileFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      PreviewTextFileFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      return instance;
    }
  }

  private final class PreviewTextFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(
        PreviewTextFragment previewTextFragment) {
      Preconditions.checkNotNull(previewTextFragment);
      return new PreviewTextFragmentSubcomponentImpl(previewTextFragment);
    }
  }

  private final class PreviewTextFragmentSubcomponentImpl
      implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private PreviewTextFragmentSubcomponentImpl(PreviewTextFragment previewTextFragment) {}


    @Override
    public void inject(PreviewTextFragment previewTextFragment) {
      injectPreviewTextFragment(previewTextFragment);
    }

    /**
     * Only the base text-preview members. Subclasses repeat these two calls in their own methods
     * instead of calling this one.
     */
    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  private final class PreviewMediaFragmentSubcomponentFactory
      implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent create(
        PreviewMediaFragment previewMediaFragment) {
      Preconditions.checkNotNull(previewMediaFragment);
      return new PreviewMediaFragmentSubcomponentImpl(previewMediaFragment);
    }
  }

  private final class PreviewMediaFragmentSubcomponentImpl
      implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent {
    private PreviewMediaFragmentSubcomponentImpl(PreviewMediaFragment previewMediaFragment) {}


    @Override
    public void inject(PreviewMediaFragment previewMediaFragment) {
      injectPreviewMediaFragment(previewMediaFragment);
    }

    /**
     * Client factory first, then account manager, then device info. None of these reads another,
     * so the order only matters if a setter in the target depends on an earlier one.
     */
    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      PreviewMediaFragment_MembersInjector.injectClientFactory(
          instance, clientFactoryProvider.get());
      PreviewMediaFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      PreviewMediaFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  private final class ContactListFragmentSubcomponentFactory
      implements ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent create(
        ContactListFragment contactListFragment) {
      Preconditions.checkNotNull(contactListFragment);
      return new ContactListFragmentSubcomponentImpl(contactListFragment);
    }
  }

  private final class ContactListFragmentSubcomponentImpl
      implements ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent {
    private ContactListFragmentSubcomponentImpl(ContactListFragment contactListFragment) {}


    @Override
    public void inject(ContactListFragment contactListFragment) {
      injectContactListFragment(contactListFragment);
    }

    /**
     * Needs the background job manager as well as the account manager and client factory. All
     * three come from outer-component state, so all three must be ready before this runs.
     */
    private ContactListFragment injectContactListFragment(ContactListFragment instance) {
      ContactListFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      ContactListFragment_MembersInjector.injectClientFactory(
          instance, clientFactoryProvider.get());
      ContactListFragment_MembersInjector.injectBackgroundJobManager(
          instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private final class PreviewImageFragmentSubcomponentFactory
      implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(
        PreviewImageFragment previewImageFragment) {
      Preconditions.checkNotNull(previewImageFragment);
      return new PreviewImageFragmentSubcomponentImpl(previewImageFragment);
    }
  }

  private final class PreviewImageFragmentSubcomponentImpl
      implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private PreviewImageFragmentSubcomponentImpl(PreviewImageFragment previewImageFragment) {}


    @Override
    public void inject(PreviewImageFragment previewImageFragment) {
      injectPreviewImageFragment(previewImageFragment);
    }

    /**
     * Only this target takes the connectivity service from getConnectivityService.
     */
    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      PreviewImageFragment_MembersInjector.injectConnectivityService(
          instance, getConnectivityService());
      PreviewImageFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      PreviewImageFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  private final class ContactsBackupFragmentSubcomponentFactory
      implements ComponentsModule_ContactsBackupFragment.ContactsBackupFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ContactsBackupFragment.ContactsBackupFragmentSubcomponent create(
        ContactsBackupFragment contactsBackupFragment) {
      Preconditions.checkNotNull(contactsBackupFragment);
      return new ContactsBackupFragmentSubcomponentImpl(contactsBackupFragment);
    }
  }

  private final class ContactsBackupFragmentSubcomponentImpl
      implements ComponentsModule_ContactsBackupFragment.ContactsBackupFragmentSubcomponent {
    private ContactsBackupFragmentSubcomponentImpl(ContactsBackupFragment contactsBackupFragment) {}


    @Override
    public void inject(ContactsBackupFragment contactsBackupFragment) {
      injectContactsBackupFragment(contactsBackupFragment);
    }

    /**
     * Sets a single field. A null backgroundJobManagerProvider fails here before anything else is
     * touched.
     */
    private ContactsBackupFragment injectContactsBackupFragment(ContactsBackupFragment instance) {
      ContactsBackupFragment_MembersInjector.injectBackgroundJobManager(
          instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory
      implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment) {
      Preconditions.checkNotNull(chooseRichDocumentsTemplateDialogFragment);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(
          chooseRichDocumentsTemplateDialogFragment);
    }
  }

  private final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl
      implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(
        ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment) {}


    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment) {
      injectChooseRichDocumentsTemplateDialogFragment(chooseRichDocumentsTemplateDialogFragment);
    }

    /**
     * The current account is passed as whatever getCurrentAccountProvider returns, not resolved to
     * a value here. The dialog reads it when it needs it, while the client factory is fetched
     * right away.
     */
    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(
          instance, getCurrentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(
          instance, clientFactoryProvider.get());
      return instance;
    }
  }

  private final class FileDetailSharingFragmentSubcomponentFactory
      implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(
        FileDetailSharingFragment fileDetailSharingFragment) {
      Preconditions.checkNotNull(fileDetailSharingFragment);
      return new FileDetailSharingFragmentSubcomponentImpl(fileDetailSharingFragment);
    }
  }

  private final class FileDetailSharingFragmentSubcomponentImpl
      implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private FileDetailSharingFragmentSubcomponentImpl(FileDetailSharingFragment fragment) {}


    @Override
    public void inject(FileDetailSharingFragment fileDetailSharingFragment) {
      injectFileDetailSharingFragment(fileDetailSharingFragment);
    }

    private FileDetailSharingFragment injectFileDetailSharingFragment(
        FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      return instance;
    }
  }

  private final class ChooseTemplateDialogFragmentSubcomponentFactory
      implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(
        ChooseTemplateDialogFragment chooseTemplateDialogFragment) {
      Preconditions.checkNotNull(chooseTemplateDialogFragment);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(chooseTemplateDialogFragment);
    }
  }

  private final class ChooseTemplateDialogFragmentSubcomponentImpl
      implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private ChooseTemplateDialogFragmentSubcomponentImpl(
        ChooseTemplateDialogFragment chooseTemplateDialogFragment) {}


    @Override
    public void inject(ChooseTemplateDialogFragment chooseTemplateDialogFragment) {
      injectChooseTemplateDialogFragment(chooseTemplateDialogFragment);
    }

    /**
     * Same two members as the rich-documents template dialog, written in the opposite order.
     * Neither call reads the other's field, so the order has no effect.
     */
    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(
          instance, clientFactoryProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(
          instance, getCurrentAccountProvider());
      return instance;
    }
  }

  private final class AccountRemovalConfirmationDialogSubcomponentFactory
      implements ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory {
    @Override
    public ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent create(
        AccountRemovalConfirmationDialog accountRemovalConfirmationDialog) {
      Preconditions.checkNotNull(accountRemovalConfirmationDialog);
      return new AccountRemovalConfirmationDialogSubcomponentImpl(
          accountRemovalConfirmationDialog);
    }
  }

  private final class AccountRemovalConfirmationDialogSubcomponentImpl
      implements ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent {
    private AccountRemovalConfirmationDialogSubcomponentImpl(
        AccountRemovalConfirmationDialog accountRemovalConfirmationDialog) {}


    @Override
    public void inject(AccountRemovalConfirmationDialog accountRemovalConfirmationDialog) {
      injectAccountRemovalConfirmationDialog(accountRemovalConfirmationDialog);
    }

    /**
     * Only the background job manager is set. Any other field of the dialog keeps its default
     * until the dialog sets it.
     */
    private AccountRemovalConfirmationDialog injectAccountRemovalConfirmationDialog(
        AccountRemovalConfirmationDialog instance) {
      AccountRemovalConfirmationDialog_MembersInjector.injectBackgroundJobManager(
          instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private final class DialogInputUploadFilenameSubcomponentFactory
      implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(
        ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilename) {
      Preconditions.checkNotNull(dialogInputUploadFilename);
      return new DialogInputUploadFilenameSubcomponentImpl(dialogInputUploadFilename);
    }
  }

  private final class DialogInputUploadFilenameSubcomponentImpl
      implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
    private DialogInputUploadFilenameSubcomponentImpl(
        ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilename) {}


    @Override
    public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilename) {
      injectDialogInputUploadFilename(dialogInputUploadFilename);
    }

    /**
     * The nested dialog type is reached through its outer activity class. Its injector name joins
     * both names with underscores.
     */
    private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(
        ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      // Preferences come from the same provider as the fragments'. Whether this is the same object
      // depends on that provider.
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(
          instance, appPreferencesProvider.get());
      return instance;
    }
  }

  private final class MultipleAccountsDialogSubcomponentFactory
      implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
    @Override
    public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(
        MultipleAccountsDialog multipleAccountsDialog) {
      Preconditions.checkNotNull(multipleAccountsDialog);
      return new MultipleAccountsDialogSubcomponentImpl(multipleAccountsDialog);
    }
  }

  private final class MultipleAccountsDialogSubcomponentImpl
      implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
    private MultipleAccountsDialogSubcomponentImpl(
        MultipleAccountsDialog multipleAccountsDialog) {}


    @Override
    public void inject(MultipleAccountsDialog multipleAccountsDialog) {
      injectMultipleAccountsDialog(multipleAccountsDialog);
    }

    /**
     * Sets the account manager only, from one getUserAccountManager call.
     */
    private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
      MultipleAccountsDialog_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      return instance;
    }
  }
}
