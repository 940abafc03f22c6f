/*
 * Holds the per-row flags of the field-settings reply, as Gson parses it, for
 * BaseActivity.getFieldFrom, which hands data to a form's binding as its fieldfrom variable. Gson
 * matches fields to the reply's keys by their exact names. The same names are the keys under which
 * the forms register their value views in fields and send their values, so renaming a field here
 * detaches it from all of these. A flag the reply omits stays 0.
 */
package com.lanvalor.ntocc.bean;

import android.databinding.BaseObservable;

/**
 * Which rows the vehicle and driver forms show, as the field-settings endpoint gives them: one
 * flag per field, 1 to show the row. The field names are the names the forms' values are sent
 * under.
 */
public class DriverFieldFromBean {
    /**
     * Null when the reply has no data object; getFieldFrom then hands null to the binding.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * No setter here calls notifyPropertyChanged, so a form sees new flags only through a fresh
     * setVariable call, as getFieldFrom makes on each reply.
     */
    public static class DataBean extends BaseObservable {
        /**
         * In getFieldFrom's path without a binding, 1 shows the row's red mark, which formValues
         * then treats as required; any other value hides it.
         */
        private int realOwnerPhone;
        private int trailerRoadTransport;
        /**
         * Names ending in Img are photo rows: formValues sends for them the URL onActivityResult
         * stored in photoUrls under this same name, never the row's text.
         */
        private int trailerVehicleImg;
        private int isLinked;
        private int roadTransportCertificateDate;
        private int vehicleLicenseDueDate;
        private int trailerVehicleLicenseDeputyPageImg;
        private int roadPermitNumber;
        private int vehicleIssuingOrganizations;
        private int roadTransportCertificateNumber;
        private int vehicleImg;
        private int brand;
        private int vehicleLicense;
        private int vehicleEnergyType;
        private int trailerLoadWeight;
        private int trailerLicenseColor;
        private int depenDealImg;
        private int trailerVehicleLicenseImg;
        private int selfRespect;
        private int licenseNumber;
        private int registerDate;
        private int useCharacter;
        private int totalWeight;
        private int realOwner;
        private int trailerRoadTransportCertificateImg;
        private int loadWeight;
        /**
         * One flag for every row registered under dimension in fields; their values reach the
         * server as one string joined with *.
         */
        private int dimension;
        private int trailerTotalWeight;
        private int roadPermitNumberImg;
        private int vehicleLicenseImg;
        private int vehicleLicenseColor;
        private int issueDate;
        private int trailerClassificationCode;
        private int trailerNum;
        private int owner;
        private int axlenum;
        private int classificationCode;
        private int vin;
        private int roadTransportCertificateImg;
        private int roadPermitName;
        private int driverLicenseImg;
        private int homeAddress;
        private int idCardDueDate;
        /**
         * A flag like the rest, not the driver's name; InfoBean holds that name as a string under
         * the same key.
         */
        private int name;
        private int workLicense;
        private int vehicleClass;
        private int workLicenseDueDate;
        private int driverLicenseDueDate;
        private int vehicleLicenseDeputyPageImg;
        private int identificationNumber;
        /**
         * The row under this name shows an area's name, but formValues sends its code from
         * areaCodes, so a name not fetched by chooseArea in the same activity counts as empty.
         */
        private int areaList;
        private int identificationImg;
        private int stateImg;
        private int driverLicenseFromDate;
        private int safeDutyInsureImg;
        private int workLicenseImg;
        private int driverImg;
        private int driverLicense;
        private int workCompany;
        private int driverIssuingOrganizations;
        private int identificationBackImg;

        /**
         * Each getter returns the raw flag, 0 when the reply omitted it; none turns it into a
         * visibility, so whoever reads it compares it with 1 itself.
         */
        public int getRealOwnerPhone() {
            return realOwnerPhone;
        }

        public int getTrailerRoadTransport() {
            return trailerRoadTransport;
        }

        public int getTrailerVehicleImg() {
            return trailerVehicleImg;
        }

        public int getIsLinked() {
            return isLinked;
        }

        public int getRoadTransportCertificateDate() {
            return roadTransportCertificateDate;
        }

        public int getVehicleLicenseDueDate() {
            return vehicleLicenseDueDate;
        }

        public int getTrailerVehicleLicenseDeputyPageImg() {
            return trailerVehicleLicenseDeputyPageImg;
        }

        public int getRoadPermitNumber() {
            return roadPermitNumber;
        }

        public int getVehicleIssuingOrganizations() {
            return vehicleIssuingOrganizations;
        }

        public int getRoadTransportCertificateNumber() {
            return roadTransportCertificateNumber;
        }

        public int getVehicleImg() {
            return vehicleImg;
        }

        public int getBrand() {
            return brand;
        }

        public int getVehicleLicense() {
            return vehicleLicense;
        }

        public int getVehicleEnergyType() {
            return vehicleEnergyType;
        }

        public int getTrailerLoadWeight() {
            return trailerLoadWeight;
        }

        public int getTrailerLicenseColor() {
            return trailerLicenseColor;
        }

        public int getDepenDealImg() {
            return depenDealImg;
        }

        public int getTrailerVehicleLicenseImg() {
            return trailerVehicleLicenseImg;
        }

        public int getSelfRespect() {
            return selfRespect;
        }

        public int getLicenseNumber() {
            return licenseNumber;
        }

        public int getRegisterDate() {
            return registerDate;
        }

        public int getUseCharacter() {
            return useCharacter;
        }

        public int getTotalWeight() {
            return totalWeight;
        }

        public int getRealOwner() {
            return realOwner;
        }

        public int getTrailerRoadTransportCertificateImg() {
            return trailerRoadTransportCertificateImg;
        }

        public int getLoadWeight() {
            return loadWeight;
        }

        public int getDimension() {
            return dimension;
        }

        public int getTrailerTotalWeight() {
            return trailerTotalWeight;
        }

        public int getRoadPermitNumberImg() {
            return roadPermitNumberImg;
        }

        public int getVehicleLicenseImg() {
            return vehicleLicenseImg;
        }

        public int getVehicleLicenseColor() {
            return vehicleLicenseColor;
        }

        public int getIssueDate() {
            return issueDate;
        }

        public int getTrailerClassificationCode() {
            return trailerClassificationCode;
        }

        public int getTrailerNum() {
            return trailerNum;
        }

        public int getOwner() {
            return owner;
        }

        public int getAxlenum() {
            return axlenum;
        }

        public int getClassificationCode() {
            return classificationCode;
        }

        public int getVin() {
            return vin;
        }

        public int getRoadTransportCertificateImg() {
            return roadTransportCertificateImg;
        }

        public int getRoadPermitName() {
            return roadPermitName;
        }

        public int getDriverLicenseImg() {
            return driverLicenseImg;
        }

        public int getHomeAddress() {
            return homeAddress;
        }

        public int getIdCardDueDate() {
            return idCardDueDate;
        }

        public int getName() {
            return name;
        }

        public int getWorkLicense() {
            return workLicense;
        }

        public int getVehicleClass() {
            return vehicleClass;
        }

        public int getWorkLicenseDueDate() {
            return workLicenseDueDate;
        }

        public int getDriverLicenseDueDate() {
            return driverLicenseDueDate;
        }

        public int getVehicleLicenseDeputyPageImg() {
            return vehicleLicenseDeputyPageImg;
        }

        public int getIdentificationNumber() {
            return identificationNumber;
        }

        public int getAreaList() {
            return areaList;
        }

        public int getIdentificationImg() {
            return identificationImg;
        }

        /**
         * Ends in Img, so its row's value is an uploaded photo URL like the other photo flags.
         */
        public int getStateImg() {
            return stateImg;
        }

        public int getDriverLicenseFromDate() {
            return driverLicenseFromDate;
        }

        public int getSafeDutyInsureImg() {
            return safeDutyInsureImg;
        }

        public int getWorkLicenseImg() {
            return workLicenseImg;
        }

        public int getDriverImg() {
            return driverImg;
        }

        public int getDriverLicense() {
            return driverLicense;
        }

        public int getWorkCompany() {
            return workCompany;
        }

        public int getDriverIssuingOrganizations() {
            return driverIssuingOrganizations;
        }

        /**
         * The last photo flag; like every getter here it gives 0 for a missing key, which
         * getFieldFrom's path without a binding also treats as unmarked.
         */
        public int getIdentificationBackImg() {
            return identificationBackImg;
        }
    }
}
