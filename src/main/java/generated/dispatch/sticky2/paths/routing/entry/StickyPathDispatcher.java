/*
 * Runs eight static entry methods that each tag a shared Context with class number 187 and a
 * method number from 873 to 880, may log the call, and then pass through a fixed series of checks
 * on the Config singleton. Three numbered checks may throw a BullshifierException built from the
 * context; after them, Config may end the JVM or make the method return early. Only a method that
 * gets past all of these asks Config.getStickyPath to pick one of two route targets, and it calls
 * that target with the same context. Exceptions from the pick or the routed call are caught and
 * may be logged, so they never reach the caller, while those thrown by the numbered checks do.
 */
package generated.dispatch.sticky2.paths.routing.entry;

import generated.amber.brook.cedar.dune.ember.RouteTargetMulti;
import generated.birch.canal.dawn.elm.fern.RouteTargetBravo;
import generated.coral.crest.drift.fjord.flint.RouteTargetB;
import generated.daisy.glade.grove.harbor.hazel.RouteTargetSixty;
import generated.eagle.heath.hill.iris.ivy.RouteTargetGolf;
import generated.falcon.jade.juniper.kelp.knoll.RouteTargetDelta;
import generated.garnet.lagoon.larch.lichen.lily.RouteTargetFoxtrot;
import generated.heron.maple.marsh.meadow.mesa.RouteTargetFour;
import generated.indigo.moss.oak.orchid.pebble.RouteTargetJuliet;
import generated.jasper.pine.pond.poppy.prairie.RouteTargetSix;
import generated.kestrel.quarry.quartz.rain.reef.RouteTargetIndia;
import generated.lark.ridge.river.rose.sage.RouteTargetHotel;
import generated.magpie.sand.shore.slate.spruce.RouteTargetKilo;
import generated.nutmeg.stone.stream.summit.thistle.RouteTargetSeven;
import generated.onyx.tide.timber.tulip.vale.RouteTargetCharlie;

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

/**
 * The class holds no instance state; its only shared state is the two static fields below, which
 * every method uses.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class serves all eight methods, so their info, warn and
     * error lines share one logger category.
     */
    public static final Logger logger = LoggerFactory
            .getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time as a four-digit year through seconds, followed by the numeric zone
     * offset; every method reads this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method number 873 and sends the context to RouteTargetJuliet.followPath or
     * RouteTargetGolf.traceRoute, using the sticky path value that Config returns for class 187
     * and this method.
     */
    public static void runHashMapDispatch(Context context) throws Exception {
        // m goes to both updateContext and getStickyPath, and the same number appears in the log
        // text as method873, so a log line can be matched to this method.
        final int m = 873;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every other Config call that takes the context, so each later check and
        // the exception builder get a context that has already passed through updateContext with
        // the entry point index, class 187 and m.
        Config.get().updateContext(context, entryPointNum, 187, m);
        final Map target = (Map)new HashMap();
        int mapValue = 536;
        boolean mapKey = true;
        target.put("mapValZgqypowqwgn", "mapKeyGefgaklorgn");
        // The formatted time is taken once, before either log check, so the info and warn lines of
        // one call show the same timestamp.
        final String now = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, one of them
        // or neither. Each line fills its four placeholders with the formatted time, a new
        // millisecond reading, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        // instructionIndex is written just before each of the three fire checks, so when
        // build(context) runs, the context holds 1, 2 or 3 for the check that fired. For example,
        // if the first two checks return false and the third returns true, the exception is built
        // while the index is 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          // The hit count goes up before the exception is built and thrown. These throws sit
          // outside the try block below, so they reach the caller instead of being logged here.
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        // Reached only when none of the three checks threw. Exit status 0 ends the whole JVM, so
        // in that case nothing after this line runs, the dispatch included.
        if (Config.get().shouldSuicide())
            System.exit(0); 
        // Returning here skips both the dispatch and the error handling, and the call ends
        // normally with no exception.
        if (Config.get().shouldRunAway(context))
            return; 
        try {
            // The last argument, 2, is the number of choices. The switch covers only 0 and 1, so
            // any other value leaves the switch without calling a target. For example, a return of
            // 1 sends the context to RouteTargetGolf.traceRoute.
            int stickyPathNum = Config.get().getStickyPath(187, m, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetJuliet.followPath(context);
                    break;
                case 1:
                    RouteTargetGolf.traceRoute(context);
                    break;
            } 
        } catch (Exception e) {
            // Config also gates the error log, so when this check is false the caught exception is
            // dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties and are null when a property is
                // unset; SLF4J then prints them as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and the array has four elements, so SLF4J
                // takes the trailing Throwable as the event's exception and prints its stack trace
                // instead of filling a placeholder with it.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
        } 
        if (Boolean.parseBoolean("true") == true)
            return; 
    }

    /**
     * Handles method number 874 in the same order of steps; a sticky path of 0 calls
     * RouteTargetSix.visitNode and 1 calls RouteTargetBravo.walkBranch.
     */
    public static void runHashSetDispatch(Context context) throws Exception {
        final int m = 874;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, m);
        // The raw Set has no element type, so it holds a Long and a String side by side. The two
        // values are distinct, which leaves two elements.
        final Set target = (Set)new HashSet();
        target.add(Long.valueOf(8443768750861884838L));
        target.add("StrCitsfvzqwhu");
        final String now = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        // As in every method here, exit and early return are checked only after the three fire
        // checks and in this order. When shouldSuicide is true, shouldRunAway is never consulted.
        if (Config.get().shouldSuicide())
            System.exit(0); 
        if (Config.get().shouldRunAway(context))
            return; 
        try {
            // Each method passes its own m with class 187, so this choice is asked for separately
            // from the one in runHashMapDispatch.
            int stickyPathNum = Config.get().getStickyPath(187, m, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetSix.visitNode(context);
                    break;
                case 1:
                    RouteTargetBravo.walkBranch(context);
                    break;
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
        } 
        if (Boolean.parseBoolean("true") == true)
            return; 
    }

    /**
     * Handles method number 875; a sticky path of 0 calls RouteTargetHotel.advanceStep and 1 calls
     * RouteTargetCharlie.guardedDispatchC.
     */
    public static void runLinkedListDispatch(Context context) throws Exception {
        final int m = 875;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, m);
        // The LinkedList keeps insertion order, so it holds the Long first and the Boolean second.
        final List target = (List)new LinkedList();
        target.add(Long.valueOf(5375257796560112936L));
        target.add(Boolean.valueOf(true));
        final String now = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        // The indices start again at 1 in each method, so an index value alone does not tell which
        // of the eight methods set it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        if (Config.get().shouldSuicide())
            System.exit(0); 
        if (Config.get().shouldRunAway(context))
            return; 
        try {
            // Only the values 0 and 1 reach a target here as well; a failure in either target
            // falls to the catch below.
            int stickyPathNum = Config.get().getStickyPath(187, m, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetHotel.advanceStep(context);
                    break;
                case 1:
                    RouteTargetCharlie.guardedDispatchC(context);
                    break;
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
        } 
        if (Boolean.parseBoolean("true") == true)
            return; 
    }

    /**
     * Handles method number 876; 0 calls RouteTargetMulti.dispatchWithIntStringList and 1 calls
     * RouteTargetSix.enterBranch. RouteTargetSix is therefore reached from two methods in this
     * class, through visitNode here in runHashSetDispatch and through enterBranch.
     */
    public static void runStringSetDispatch2(Context context) throws Exception {
        final int m = 876;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, m);
        // A set of one String element.
        final Set target = (Set)new HashSet();
        target.add("StrBlgaxyldgqk");
        final String now = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        // If the JVM exits here, any hit counted by an earlier call has already been recorded, but
        // this call throws nothing and does not dispatch.
        if (Config.get().shouldSuicide())
            System.exit(0); 
        if (Config.get().shouldRunAway(context))
            return; 
        try {
            // Same two-way choice keyed on class 187 and method 876.
            int stickyPathNum = Config.get().getStickyPath(187, m, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetMulti.dispatchWithIntStringList(context);
                    break;
                case 1:
                    RouteTargetSix.enterBranch(context);
                    break;
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
        } 
        if (Boolean.parseBoolean("true") == true)
            return; 
    }

    /**
     * Handles method number 877; 0 calls RouteTargetFoxtrot.forwardCall and 1 calls
     * RouteTargetB.relayCall.
     */
    public static void runLongListDispatch3(Context context) throws Exception {
        final int m = 877;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, m);
        // A one-element LinkedList holding a single Long.
        final List target = (List)new LinkedList();
        target.add(Long.valueOf(2245747592149260140L));
        final String now = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        if (Config.get().shouldSuicide())
            System.exit(0); 
        if (Config.get().shouldRunAway(context))
            return; 
        try {
            // The count of 2 matches the two cases below, so a value in that range always reaches
            // exactly one target.
            int stickyPathNum = Config.get().getStickyPath(187, m, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetFoxtrot.forwardCall(context);
                    break;
                case 1:
                    RouteTargetB.relayCall(context);
                    break;
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
        } 
        if (Boolean.parseBoolean("true") == true)
            return; 
    }

    /**
     * Handles method number 878; 0 calls RouteTargetFour.handOff and 1 calls
     * RouteTargetIndia.passAlong.
     */
    public static void runBooleanSetDispatch(Context context) throws Exception {
        final int m = 878;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, m);
        // Boolean false and a String are distinct elements, so the set ends with two entries.
        final Set target = (Set)new HashSet();
        target.add(Boolean.valueOf(false));
        target.add("StrVdvsfgwfomz");
        final String now = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        if (Config.get().shouldSuicide())
            System.exit(0); 
        if (Config.get().shouldRunAway(context))
            return; 
        // Reached only when no fire check threw, the JVM did not exit and shouldRunAway returned
        // false.
        try {
            int stickyPathNum = Config.get().getStickyPath(187, m, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetFour.handOff(context);
                    break;
                case 1:
                    RouteTargetIndia.passAlong(context);
                    break;
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
        } 
        if (Boolean.parseBoolean("true") == true)
            return; 
    }

    /**
     * Handles method number 879; 0 calls RouteTargetKilo.routeOnward and 1 calls
     * RouteTargetSixty.chainCall.
     */
    public static void runMapBooleanDispatch(Context context) throws Exception {
        final int m = 879;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, m);
        // The two puts use different keys, so the map ends with two String-to-String entries.
        final Map target = (Map)new HashMap();
        int firstValue = 919;
        int firstKey = 30;
        target.put("mapValRhkcpdxpvbi", "mapKeyOevahwrakvu");
        int secondValue = 506;
        boolean secondKey = false;
        target.put("mapValBvyhksnmtpd", "mapKeyPgayvrlcxzb");
        final String now = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        if (Config.get().shouldSuicide())
            System.exit(0); 
        if (Config.get().shouldRunAway(context))
            return; 
        // The sticky path for method 879 is asked for only after both log checks and all three
        // fire checks, so its value does not affect whether this call logs or throws.
        try {
            int stickyPathNum = Config.get().getStickyPath(187, m, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetKilo.routeOnward(context);
                    break;
                case 1:
                    RouteTargetSixty.chainCall(context);
                    break;
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
        } 
        if (Boolean.parseBoolean("true") == true)
            return; 
    }

    /**
     * Handles method number 880; 0 calls RouteTargetSeven.probeObjectArray and 1 calls
     * RouteTargetDelta.exerciseBooleanMap.
     */
    public static void runArrayDispatch2(Context context) throws Exception {
        final int m = 880;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, m);
        // The array has four slots: slot 0 is fixed at 440, and the loop below starts at 1 so that
        // value is not overwritten.
        final Object[] target = new Object[4];
        target[0] = Integer.valueOf(440);
        // Slots 1 to 3 each get a value from 0 to 999, since nextInt(1000) excludes its bound.
        // These draws come from the Random that Config.get().getRandom() returns, and they happen
        // before the log and fire checks, so they run even when the method later throws or returns
        // early.
        for (int i = 1; i < 4; i++)
            target[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
        final String now = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
        // If the first fire check throws, nothing in the array or the routed call is used, because
        // the throw leaves the method at once.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } 
        if (Config.get().shouldSuicide())
            System.exit(0); 
        if (Config.get().shouldRunAway(context))
            return; 
        try {
            // Method 880 goes through the same two-way choice; a value of 0 reaches
            // probeObjectArray.
            int stickyPathNum = Config.get().getStickyPath(187, m, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetSeven.probeObjectArray(context);
                    break;
                case 1:
                    RouteTargetDelta.exerciseBooleanMap(context);
                    break;
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            } 
        } 
        if (Boolean.parseBoolean("true") == true)
            return; 
    }
}
