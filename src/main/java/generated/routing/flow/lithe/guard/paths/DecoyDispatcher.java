/*
 * Eight static entry points, for method ids 987 to 994 under class id 22, run the same sequence.
 * Each stamps the shared Context through Config and builds a small local collection. It logs the
 * call at info and warn level when Config allows, then passes three numbered checkpoints where
 * Config may make it throw. Config may then end the process or make the method return early.
 * Otherwise getStickyPath(22, id, 2) selects path 0 or 1, which calls one route target whose
 * exceptions are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.routing.flow.lithe.guard.paths;

import generated.basin.beacon.birch.bluff.bridge.RouteTargetBravo;
import generated.amber.anchor.apex.arbor.atlas.RouteTargetThree;
import generated.canyon.cedar.cliff.coral.crest.RouteTargetCharlie;
import generated.dale.dune.dusk.dawn.drift.RouteTargetJuliet;
import generated.glade.grove.gorge.granite.gulf.RouteTargetIndia;
import generated.harbor.haven.heath.hollow.horizon.RouteTargetFoxtrot;
import generated.inlet.island.ivy.iris.isle.RouteTargetDelta;
import generated.ironwood.icefield.indigo.ingot.inkwell.RouteTargetMike;
import generated.jasper.jetty.juniper.jungle.junction.RouteTargetEcho;
import generated.lagoon.larch.ledge.lichen.lowland.RouteTargetSeventy;
import generated.quarry.quartz.quay.quill.quiver.RouteTargetKilo;
import generated.quest.quiet.quota.quince.quilt.RouteTargetGolf;
import generated.valley.vapor.vault.verge.vista.RouteTargetThirteen;
import generated.yarrow.yard.yew.yonder.yucca.RouteTargetHotel;
import generated.zenith.zephyr.zinc.zircon.zone.RouteTargetLima;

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

// Dispatch routines for method ids 987 to 994, each choosing between
// two sticky paths.
public class DecoyDispatcher {

    /**
     * Shared by every dispatch method in this class; each writes its entry lines through it at
     * info and warn level and route failures at error level.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
    /**
     * One formatter serves all eight methods; the pattern yields the date, a 24-hour time and a
     * numeric zone offset such as +0200 directly after the seconds, and its output fills the first
     * placeholder of each entry log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 987: the sticky path sends the call to RouteTargetKilo.enterKiloRoute for 0 or to
     * RouteTargetDelta.dispatchMapPairRoute for 1.
     */
    public static void dispatchFirst2(Context context) throws Exception {
        int myMethodId = 987;
        // The entry point index is fetched first so updateContext can stamp it together with class
        // id 22 and method id 987 before any log line or checkpoint reads the context.
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myIndex, 22, myMethodId);

        final Boolean myBool1 = Boolean.FALSE;
        // The list ends up holding FALSE then 248, in that order, since LinkedList keeps insertion
        // order.
        List<Object> myList = new LinkedList<Object>();
        myList.add(myBool1);
        final Integer myInteger1 = Integer.valueOf(248);

        myList.add(myInteger1);
        // The timestamp string is formatted once, so the info and warn lines carry the same text,
        // while the millis value is read again for each line and the two can differ slightly.
        final String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one invocation can write neither,
        // one, or both lines.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000022.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its number into the context before asking shouldFireEvent, so
        // that call and any exception built from the context see 1, 2 or 3 for the step reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built; these throws sit outside the
            // try below, so they leave the method and go straight to the caller instead of being
            // logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checkpoints threw; exit status 0 ends the JVM, so no
        // route runs for this call.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A runaway return leaves the method normally, skipping the route step, with nothing
        // logged for it.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Class 22, this method id and spot 2 are passed together as the key for
            // getStickyPath.
            int spotId = 2;
            int stickyPath = Config.get().getStickyPath(22, myMethodId, spotId);

            // Only values 0 and 1 have cases; any other value matches nothing, no route is called,
            // and the method carries on to its return.
            switch (stickyPath)
            {
                case 0:
                {
                    // Path 0 for method 987; an exception from this call lands in the catch below.
                    RouteTargetKilo.enterKiloRoute(context);
                    break;
                }
                case 1:
                {
                    RouteTargetDelta.dispatchMapPairRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Any Exception from the chosen route is caught and not rethrown, so the caller sees a
            // normal return; java.lang.Error subclasses are not caught by this clause and still
            // propagate.
            if(Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when error logging is on; an unset
                // property comes back as null and prints as null in the message.
                String sName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");

                // The exception follows the three placeholder values as the last argument, so
                // SLF4J records it with its stack trace instead of using it as a placeholder
                // value.
                logger.error("An error from ({}/{}/{})", sName, agentName, appName, e);
            }
        }

        // parseBoolean of this literal is true, so every run that gets this far returns here.
        if(Boolean.parseBoolean("true"))
        {
            // method ended here
            return;
        }
    }

    /**
     * Method id 988: path 0 calls RouteTargetFoxtrot.enterFoxtrotRoute, path 1 calls
     * dispatchSiblingRoute defined at the end of this class.
     */
    public static void dispatchSecond2(Context context) throws Exception {
        int myMethodId = 988;
        Integer myIndex = Config.get().entryPointIndex.get();
        // Same stamping as in method 987, with 988 as the method id, done before the context is
        // read.
        Config.get().updateContext(context, myIndex, 22, myMethodId);

        final Boolean myBool1 = Boolean.TRUE;

        // The HashSet holds TRUE and 215; unlike the list in method 987, its iteration order is
        // not tied to insertion order.
        Set<Object> mySet = new HashSet<Object>();
        mySet.add(myBool1);
        final Integer myInteger1 = Integer.valueOf(215);
        mySet.add(myInteger1);
        final String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as in method 987; a throw at any of them ends the method before
        // the exit, runaway and route steps.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int spotId = 2;
            // The key differs from method 987's only in the method id, 988.
            int stickyPath = Config.get().getStickyPath(22, myMethodId, spotId);

            switch (stickyPath)
            {
                case 0:
                {
                    RouteTargetFoxtrot.enterFoxtrotRoute(context);
                    break;
                }
                case 1:
                {
                    // Path 1 stays inside this class; a throw from dispatchSiblingRoute is handled
                    // by the catch below like any route's.
                    dispatchSiblingRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sName, agentName, appName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            // method ended here
            return;
        }
    }

    /**
     * Method id 989: path 0 calls RouteTargetCharlie.enterCharlieRoute, path 1 calls
     * RouteTargetGolf.runLinkedListStringProbe.
     */
    public static void dispatchThird2(Context context) throws Exception {
        int myMethodId = 989;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myIndex, 22, myMethodId);

        // The Long is boxed once and added as the single element; final fixes the list reference,
        // not its contents.
        final Long myNumber1 = Long.valueOf(5890085042349684022L);
        final List<Object> myList = new LinkedList<Object>();
        myList.add(myNumber1);
        final String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If Config chooses exit here, neither the Charlie nor the Golf route is reached for this
        // call.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int spotId = 2;
            // Key is class 22, method 989, spot 2.
            int stickyPath = Config.get().getStickyPath(22, myMethodId, spotId);

            switch (stickyPath)
            {
                case 0:
                {
                    RouteTargetCharlie.enterCharlieRoute(context);
                    break;
                }
                case 1:
                {
                    RouteTargetGolf.runLinkedListStringProbe(context);
                    break;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sName, agentName, appName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            // method ended here
            return;
        }
    }

    /**
     * Method id 990: path 0 calls RouteTargetThirteen.enterThirteenRoute, path 1 calls
     * RouteTargetEcho.enterEchoRoute.
     */
    public static void dispatchFourth2(Context context) throws Exception {
        int myMethodId = 990;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myIndex, 22, myMethodId);

        // Slot 0 gets the fixed Long and the loop starting at 1 fills the remaining seven, so the
        // 8-slot array ends with one Long and seven Integers.
        final Object[] myList2 = new Object[8];
        myList2[0] = Long.valueOf(-2860425026481515013L);
        for (int i = 1; i < 8; i++) {
            // getRandom is called anew for each slot, seven calls here, each with bound 1000.
            myList2[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        final String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Only the route call is guarded; date formatting, logging and the checkpoints above run
        // outside this try.
        try
        {
            int spotId = 2;
            int stickyPath = Config.get().getStickyPath(22, myMethodId, spotId);

            switch (stickyPath)
            {
                case 0:
                {
                    RouteTargetThirteen.enterThirteenRoute(context);
                    break;
                }
                case 1:
                {
                    RouteTargetEcho.enterEchoRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sName, agentName, appName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            // method ended here
            return;
        }
    }

    /**
     * Method id 991: path 0 calls RouteTargetIndia.dispatchBooleanListRoot, path 1 calls
     * RouteTargetBravo.enterBravoRoute.
     */
    public static void dispatchFifth2(Context context) throws Exception {
        int myMethodId = 991;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myIndex, 22, myMethodId);

        final Map<Object,Object> myMap = new HashMap<Object,Object>();
        final Object myObjectP0 = "mapKeyIjizxihdehj";
        // put takes the key first, so the literal starting with mapVal is the key and the object
        // holding the mapKey literal is the stored value, giving a map of one entry.
        myMap.put("mapValRshsmejczpq",myObjectP0);

        final String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; after it only the exit and runaway checks stand between the
        // method and its route.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int spotId = 2;
            int stickyPath = Config.get().getStickyPath(22, myMethodId, spotId);

            switch (stickyPath)
            {
                case 0:
                {
                    // Path-0 target for method 991; a throw from it is logged below rather than
                    // propagated.
                    RouteTargetIndia.dispatchBooleanListRoot(context);
                    break;
                }
                case 1:
                {
                    RouteTargetBravo.enterBravoRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sName, agentName, appName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            // method ended here
            return;
        }
    }

    /**
     * Method id 992: path 0 calls RouteTargetThree.enterThreeRoute, path 1 calls
     * RouteTargetMike.runBooleanListRoute3.
     */
    public static void dispatchSixth2(Context context) throws Exception {
        int myMethodId = 992;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myIndex, 22, myMethodId);

        Set<Object> mySet = new HashSet<Object>();
        // The two Long values are different, so the set ends with two elements; equal values would
        // have left one.
        mySet.add(Long.valueOf(-1852027762732478857L));
        mySet.add(Long.valueOf(-2844795787897488440L));
        final String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int spotId = 2;
            // Key is class 22, method 992, spot 2.
            int stickyPath = Config.get().getStickyPath(22, myMethodId, spotId);

            switch (stickyPath)
            {
                case 0:
                {
                    RouteTargetThree.enterThreeRoute(context);
                    break;
                }
                case 1:
                {
                    RouteTargetMike.runBooleanListRoute3(context);
                    break;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sName, agentName, appName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            // method ended here
            return;
        }
    }

    /**
     * Method id 993: path 0 calls RouteTargetLima.runArrayDispatch2, path 1 calls
     * RouteTargetHotel.runRouteWithSingleBool.
     */
    public static void dispatchSeventh2(Context context) throws Exception {
        int myMethodId = 993;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myIndex, 22, myMethodId);

        // Five slots: the Long at index 0 and, from the loop below, four random Integers at
        // indexes 1 to 4.
        final Object[] myList2 = new Object[5];
        myList2[0] = Long.valueOf(-1078293736308438006L);
        for (int i = 1; i < 5; i++) {
            myList2[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        final String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            // Returning here skips the Lima and Hotel routes and the error handler alike.
            return;
        }

        try
        {
            int spotId = 2;
            int stickyPath = Config.get().getStickyPath(22, myMethodId, spotId);

            switch (stickyPath)
            {
                case 0:
                {
                    RouteTargetLima.runArrayDispatch2(context);
                    break;
                }
                case 1:
                {
                    RouteTargetHotel.runRouteWithSingleBool(context);
                    break;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sName, agentName, appName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            // method ended here
            return;
        }
    }

    /**
     * Method id 994: path 0 calls RouteTargetJuliet.enterJulietRoute, path 1 calls
     * RouteTargetSeventy.enterSeventyRoute.
     */
    public static void dispatchEighth2(Context context) throws Exception {
        int myMethodId = 994;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, myIndex, 22, myMethodId);

        // Ten slots: FALSE at index 0, then nine random Integers at 1 to 9, one getRandom call
        // each.
        final Object[] myList = new Object[10];
        myList[0] = Boolean.FALSE;
        for (int i = 1; i < 10; i++) {
            myList[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        final String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check runs on every call that clears the checkpoints, so with Config allowing
        // it the process can end from any of the eight methods.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int spotId = 2;
            // Key is class 22, method 994, spot 2.
            int stickyPath = Config.get().getStickyPath(22, myMethodId, spotId);

            switch (stickyPath)
            {
                case 0:
                {
                    RouteTargetJuliet.enterJulietRoute(context);
                    break;
                }
                case 1:
                {
                    RouteTargetSeventy.enterSeventyRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sName, agentName, appName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            // method ended here
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSiblingRoute(helpers.Context context) throws Exception {
        // Passes the context on with two zero ints; when reached from dispatchSecond2, anything it
        // throws is caught and logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
