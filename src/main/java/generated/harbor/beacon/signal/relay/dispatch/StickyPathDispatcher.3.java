package generated.harbor.beacon.signal.relay.dispatch;
import generated.amber.brook.cedar.dune.ember.RouteTargetBravo;
import generated.birch.cliff.dawn.elm.fern.RouteTargetCharlie;
import generated.coral.dell.estuary.fjord.glade.RouteTargetOneSixtySeven;
import generated.drift.gale.heath.inlet.jetty.EntryPointDispatcher;
import generated.flint.grove.hollow.isle.juniper.RouteTargetFoxtrot;
import generated.granite.harvest.ivy.knoll.lagoon.RouteTargetFiftyNine;
import generated.hazel.iris.jade.kelp.larch.RouteTargetOne;
import generated.indigo.kestrel.lantern.meadow.nectar.RouteTargetHotel;
import generated.jasper.lotus.marsh.nook.orchard.StickyRouteDispatcher;
import generated.kite.maple.north.oasis.pebble.RouteTargetSeventyThree;
import generated.lichen.mesa.oak.prairie.quarry.RouteTargetOneFortySeven;
import generated.moss.nimbus.olive.pine.quill.RouteTargetMike;
import generated.nova.opal.peak.reef.sage.RouteTargetFourteen;
import generated.onyx.pond.quartz.ridge.shore.RouteTargetSeven;
import generated.pearl.quay.river.slate.thistle.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method logs its call, may fire a test event, then forwards to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every dispatch method in this class. Each call logs under the method's own id in
     * the message text, not under a per-method logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Static and shared by every method here. The trailing Z prints the JVM default zone as a
     * numeric offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 698 in class 32. Path 0 goes to RouteTargetFiftyNine.runFiftyNineRoute and path 1
     * to RouteTargetSeventyThree.dispatchRandomArray3. The other methods below follow the same
     * steps and differ only in id, local data and targets.
     */
    public static void dispatchStringList4(Context context) throws Exception {
        int methodId = 698;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this call as class 32, method 698 on the context before any log or event check
        // reads that context. The same pair is passed to getStickyPath below and written into the
        // log text, so all three must change together.
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        List<Object> root = new LinkedList<>();
        String strText = "StrToticgiofjd";
        root.add(strText);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again here, so it can be a few milliseconds later than the
            // formatted date.
            logger.info("Class000032.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets its index before asking whether to fire. A thrown event then
        // carries 1, 2 or 3 to show which checkpoint it came from.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit is counted before the event is built and thrown, so every throw from here is
            // counted exactly once.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it always reaches the caller and is
            // never logged by this method.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when none of the three checkpoints fired. System.exit(0) ends the whole JVM
        // with a success status, and no code in this method runs after it.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A run-away returns normally without forwarding, so the call chain stops here without an
        // event.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The first two arguments repeat the class and method id used in updateContext, and 2
            // is the number of cases below. Any result other than 0 or 1 matches no case and falls
            // through to a plain return with nothing forwarded.
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;
                case 1:
                    RouteTargetSeventyThree.dispatchRandomArray3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, and SLF4J then prints null in
                // that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J therefore treats
                // the trailing exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 699. Path 0 goes to RouteTargetOneFortySeven.runPathF and path 1 to
     * RouteTargetSeven.runSevenRoute.
     */
    public static void dispatchIntSet4(Context context) throws Exception {
        int methodId = 699;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        Set<Object> root = new HashSet<>();
        int firstInt = 459;
        // The int values are autoboxed to Integer. 459 and 362 are distinct, so the set holds two
        // entries.
        root.add(firstInt);
        int secondInt = 362;
        root.add(secondInt);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    RouteTargetOneFortySeven.runPathF(context);
                    return;
                case 1:
                    RouteTargetSeven.runSevenRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 700. Path 0 goes to RouteTargetFoxtrot.runFoxtrotRoute and path 1 to
     * RouteTargetMike.runMikeRoute.
     */
    public static void dispatchLongList4(Context context) throws Exception {
        int methodId = 700;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        List<Object> root = new LinkedList<>();
        long longValue = -6088245599604580336L;
        root.add(longValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 701. Path 0 goes to RouteTargetBravo.runBravoRoute and path 1 to
     * StickyRouteDispatcher.runLinkedListBoolRoute.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
        int methodId = 701;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstFlag = true;
        long firstLong = 4778931631040299757L;
        // The two puts use different keys, so the map ends with two entries.
        root.put("mapValPimpwwogjqf", "mapKeyVntzmswzhpt");
        String strTemp = "StrXxodqlmkqip";
        boolean secondFlag = true;
        root.put("mapValHtbrixszsxi", "mapKeyXfziwuzoqwm");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runLinkedListBoolRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 702. Path 0 goes to RouteTargetFourteen.dispatchLongSetScenario and path 1 to
     * RouteTargetOne.runTargetOneRoute.
     */
    public static void dispatchLongStringList3(Context context) throws Exception {
        int methodId = 702;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        List<Object> root = new LinkedList<>();
        long longValue = 6026315077518915873L;
        root.add(longValue);
        String strValue = "StrBmdnfxwpohc";
        root.add(strValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    RouteTargetFourteen.dispatchLongSetScenario(context);
                    return;
                case 1:
                    RouteTargetOne.runTargetOneRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 703. Path 0 goes to RouteTargetFiftyNine.resumeFiftyNineRoute and path 1 to
     * RouteTargetHotel.runHotelRoute.
     */
    public static void dispatchLongStringMap2(Context context) throws Exception {
        int methodId = 703;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        Map<Object, Object> root = new HashMap<>();
        long longValue = -1411815715979339276L;
        boolean flag = true;
        root.put("mapValGnlhyyudjgh", "mapKeyHxuywjmqdjh");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    // This is a different entry on the same target class that dispatchStringList4
                    // uses for its path 0.
                    RouteTargetFiftyNine.resumeFiftyNineRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 704. Path 0 goes to EntryPointDispatcher.dispatchBooleanSet2 and path 1 to
     * RouteTargetCharlie.runCharlieRoute.
     */
    public static void dispatchLongSet2(Context context) throws Exception {
        int methodId = 704;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = -3663514803613442098L;
        root.add(longValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    // An exception escaping this entry point is caught and logged by this method
                    // like any other target's exception.
                    EntryPointDispatcher.dispatchBooleanSet2(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 705. Path 0 goes to RouteTargetOneSixtySeven.runMixedListDispatch and path 1 to
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void dispatchRandomArray5(Context context) throws Exception {
        int methodId = 705;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        // Seven slots: index 0 holds the fixed long and indexes 1 to 6 are filled by the loop.
        // Changing the size means changing the loop bound of 7 as well.
        Object[] root = new Object[7];
        long longValue = -9153698751696879398L;
        root[0] = longValue;
        for(int i = 1; i < 7; i++){
            // Under the usual Random contract, nextInt(1000) yields 0 to 999. That gives six boxed
            // Integers that vary from call to call, unlike the fixed data in the other methods.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path is chosen per class and method id, independent of the random values placed
            // in the array above.
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    RouteTargetOneSixtySeven.runMixedListDispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
