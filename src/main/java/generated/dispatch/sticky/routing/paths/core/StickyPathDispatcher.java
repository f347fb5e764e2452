/*
 * Static routing steps that tag a shared Context with a class number and a method number through
 * Config.updateContext, build a small local collection of fixed and random values, and may write
 * an info line and a warn line. Each step then passes three numbered checkpoints where Config can
 * make it count a hit and throw a BullshifierException, after which Config may end the JVM or cut
 * the step short. Otherwise Config.getStickyPath picks branch 0 or 1, and the same Context is
 * handed to one of two static methods in other classes, so control runs down a chain of such
 * steps. Any Exception from that onward call is logged at error level when Config allows and is
 * not rethrown, while checkpoint exceptions leave the method. The class keeps no state beyond a
 * shared logger and date format; per-call state lives in the Context and in the object returned by
 * Config.get().
 */
package generated.dispatch.sticky.routing.paths.core;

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
import generated.clover.delta.estuary.flint.garnet.ListRouteNode;
import generated.maple.nectar.orchid.pebble.quartz.StepRunner;
import generated.heron.ivy.jasper.kelp.laurel.SetRouteNode;
import generated.hazel.island.juniper.kestrel.lagoon.StringValueNode;
import generated.reed.sage.tide.upland.vine.SharedRouteNode;
import generated.marsh.nettle.oak.pine.quill.MapRouteNode;
import generated.raven.saffron.thistle.umber.valley.StringSetNode;
import generated.birch.canyon.ember.falcon.glacier.MapLongDispatcher;
import generated.hollow.iris.jade.knoll.lichen.ArrayRouteDispatcher;
import generated.amber.harbor.lantern.meadow.river.StringSetRouteDispatcher;
import generated.wren.yew.zinnia.aspen.bramble.FixedArrayNode;
import generated.willow.yarrow.zephyr.acorn.breeze.BooleanListNode;
import generated.cedar.dune.elm.fern.grove.GuardedArrayRunner;
import generated.charlie.routing.targets.impl.core.RouteTargetCharlie;
import generated.delta.routing.targets.impl.core.RouteTargetDelta;
import generated.november.routing.targets.impl.core.RouteTargetNovember;
import generated.papa.routing.targets.impl.dispatch.BooleanSetDispatcher;
import generated.sierra.routing.targets.impl.dispatch.StickyRouteDispatcher;
import generated.golf.routing.handlers.impl.core.RouteHandlerGolf;
import generated.oscar.routing.targets.impl.core.RouteTargetThirtyFive;
import generated.lima.routing.targets.impl.core.RouteTargetOneSeventyOne;
import generated.mike.routing.targets.impl.core.RouteTargetMike;
import generated.bravo.routing.targets.impl.core.RouteTargetBravo;
import generated.romeo.routing.targets.impl.dispatch.StringArrayRouteDispatcher;
import generated.echo.routing.targets.impl.core.RouteTargetEcho;
import generated.foxtrot.routing.targets.impl.probe.RouteTargetFoxtrot;
import generated.kilo.routing.targets.impl.core.RouteTargetOneSeventyTwo;
import generated.india.routing.targets.impl.core.RouteTargetI;
import generated.lima.routing.target.flow.impl.RouteTargetLima;
import generated.alpha.routing.target.flow.impl.RouteTargetAlpha;
import generated.golf.routing.target.flow.impl.RouteTargetGolf;
import generated.fiftynine.routing.target.flow.impl.RouteTargetFiftyNine;
import generated.kilo.routing.target.flow.impl.RouteTargetK;
import generated.india.routing.target.flow.impl.RouteTargetIndia;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.routing.target.flow.impl.RouteTargetHotel;

public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by every method here; each log call below is first gated by a Config
     * check on the current context, and the logger's own configured level still applies after that
     * gate.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter used to stamp each call: four-digit year, month and day, a 24-hour time to
     * the second, then the zone as a numeric offset with no separator, all in the JVM's default
     * time zone.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs step 472 of class 138: records that position in the context, builds a one-element set,
     * logs, passes three event checkpoints, then forwards the context to one of two string-route
     * targets. The other methods here follow the same order, and updateContext runs first so the
     * logs, the checkpoints and the onward call all see this step's numbers in the context.
     */
    public static void dispatchStringRoute(Context context) throws Exception {
        // Kept in a local because getStickyPath below reads it, while updateContext receives the
        // same 472 as a literal; change both together or the two calls will carry different method
        // numbers.
        int __methodId = 472;

        // Entry point index read once from Config's entryPointIndex holder and handed to
        // updateContext together with the class number 138 and the method number 472.
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryPointIndex, 138, 472);

        //root of object:

        Set<Object> s1 = new HashSet<>();
        String tmp1 = "StrRzfrieksomc";



        // A HashSet of Object; the one String added leaves it with size 1.
        s1.add(tmp1);

        //logs:

        String dateStr = dateFormat.format(new Date());
        // The clock reading here is discarded; each log line calls currentTimeMillis again, so its
        // millis value can be slightly later than the time already captured in dateStr.
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write neither, either or both
        // lines, each with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000138.method472 is plain text, not built from the variables, so it
            // must be edited by hand if the numbers change. SLF4J fills the four {} slots in
            // order: the formatted date, a fresh clock reading, the context's frame depth and its
            // lastSpotPrecentage field.
            logger.info("Class000138.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3: instructionIndex is set before shouldFireEvent so the context handed
        // to the check, and to the exception builder if it fires, already carries this
        // checkpoint's number; the later checkpoints overwrite it with 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw sits outside
            // the try below, so it leaves this method and goes to the caller instead of being
            // logged and swallowed here.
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

        // When Config asks for it, System.exit(0) stops the whole JVM with a success status; this
        // is reached only after all three checkpoints have passed, and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return: the step ends normally without a sticky lookup, so the chain of forwarded
        // calls stops at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //forward

        try {

            // Config returns the branch to take, given class 138, this method's number and 2,
            // which equals the number of cases handled below.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            // A value other than 0 or 1 matches no case, so nothing is forwarded and control falls
            // through to the final return.
            switch (index) {

            case 0:
            	// The target is named in full rather than imported; it receives the same context
            	// object, and return ends this method as soon as the target finishes.
            	generated.amber.anchor.arrow.atlas.axis.StringRouteFirstTarget.continueStringRoute(context);
                return;

            case 1:
            	generated.birch.badge.basin.beacon.bridge.StringRouteSecondTarget.branchStringRoute(context);
                return;

            }

        } catch (Exception re) {
            // Any Exception from the forwarded call lands here and is only logged, so a failure
            // deeper in the chain does not reach this method's caller; throwables that are not
            // Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties supply server, application and deployment names;
                // System.getProperty returns null for one that is unset, and SLF4J prints such a
                // value as null.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three {} slots and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than filling a slot
                // with it.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        // Boolean.parseBoolean of the literal true is always true, so every path that gets past
        // the switch returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 473 of class 138 in the same sequence as dispatchStringRoute; its local set holds two
     * long values and it forwards to one of the two long-set route targets.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {
        int __methodId = 473;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // The literal 473 here and __methodId must stay equal, as both describe this method to
        // Config.
        Config.get().updateContext(context, threadEntryPointIndex, 138, 473);

        //root of object:

        Set<Object> s1 = new HashSet<>();
        long tmp1 = -1141277312451468863L;



        // Each long is boxed to Long on add; the two values differ, so the HashSet ends with two
        // elements.
        s1.add(tmp1);
        long tmp2 = 6043235106412115709L;



        s1.add(tmp2);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //forward

        try {

            // Branch choice for method 473: index 0 goes to the continue target, index 1 to the
            // branch target, and any other value forwards nothing.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.cedar.cable.canal.candle.castle.LongSetRouteFirstTarget.continueLongSetRoute(context);
                return;

            case 1:
            	// Case 1 mirrors case 0 with a different target; both end in return, which skips
            	// the catch and the trailing return and goes straight back to the caller.
            	generated.delta.dagger.dawn.desert.dome.LongSetRouteSecondTarget.branchLongSetRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 474 of class 138: builds a three-slot array that mixes a fixed long with random ints,
     * then forwards to one of the two mixed-array targets.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        int __methodId = 474;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryPointIndex, 138, 474);

        //root of object:

        Object[] s1 = new Object[3];
        long tmp1 = -7818778547987750785L;

        // Slot 0 takes the long boxed as Long, so the finished array mixes a Long with Integer
        // values.
        s1[0] = tmp1;
        // Fills slots 1 and 2 (length 3, minus the fixed slot 0) with getRandom().nextInt(1000);
        // Config.get() is called again on each pass, giving two draws in all.
        for (int i = 1; i < s1.length; i++) {     Config config = Config.get();     int RandomNumber= config.getRandom().nextInt(1000);      s1[i] = RandomNumber;  }

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //forward

        try {

            // Same branch rule as the other steps, keyed on method 474 and the count 2.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.ember.eagle.echo.edge.engine.MixedArrayRouteFirstTarget.continueMixedArrayRoute(context);
                return;

            case 1:
            	generated.falcon.fabric.feather.ferry.field.MixedArrayRouteSecondTarget.branchMixedArrayRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 475 of class 138: builds a two-entry string map alongside a few boolean and int locals,
     * then forwards to one of the two map-route targets.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        int __methodId = 475;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryPointIndex, 138, 475);

        //root of object:

        Map<Object, Object> m1 = new HashMap<>();
        boolean tmp4 = true;
        boolean key1 = false;
        String tmp1 = "mapValMlovtklqqme";
        String tmp5 = "mapKeyHsrfypwibcv";

        // HashMap.put takes the key first, so the string held in tmp1 becomes the key and tmp5 its
        // value.
        m1.put(tmp1, tmp5);
        boolean tmp2 = true;
        int tmp3 = 41;
        // Second entry with key tmp6 and value tmp7; the two keys differ, so the map ends with two
        // entries instead of one replacing the other.
        String tmp6 = "mapValInupkgzygjx"; String tmp7 = "mapKeySvzcpkngwsz"; m1.put(tmp6, tmp7);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //forward

        try {

            // Branch index for method 475; as elsewhere only 0 and 1 lead anywhere.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.garnet.galaxy.garden.gate.glacier.MapRouteFirstTarget.continueMapRoute(context);
                return;

            case 1:
            	generated.harbor.hammer.hazel.helix.horizon.MapRouteSecondTarget.branchMapRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 476 of class 138: a set holding a Boolean and a String, then a forward to one of the
     * two boolean-set targets.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        int __methodId = 476;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryPointIndex, 138, 476);

        //root of object:

        Set<Object> s1 = new HashSet<>();
        boolean tmp1 = true;



        // The literal true is boxed to Boolean.TRUE; a Boolean never equals a String, so the set
        // ends with both elements.
        s1.add(tmp1);
        String tmp2 = "StrLiwxuqmrlgs";



        s1.add(tmp2);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //forward

        try {

            // Branch index for method 476 from Config.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.indigo.island.iris.iron.ivory.BooleanSetRouteFirstTarget.continueBooleanSetRoute(context);
                return;

            case 1:
            	generated.jasper.jacket.jewel.jungle.junction.BooleanSetRouteSecondTarget.branchBooleanSetRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 477 of class 138: a one-element LinkedList holding a long, then a forward to one of the
     * two linked-list targets.
     */
    public static void dispatchLinkedListRoute(Context context) throws Exception {
        int __methodId = 477;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryPointIndex, 138, 477);

        //root of object:

        List<Object> s1 = new LinkedList<>();
        long tmp1 = 3715922640835056131L;



        // LinkedList keeps insertion order and allows duplicates, unlike the HashSet steps, though
        // here it receives only this one Long.
        s1.add(tmp1);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //forward

        try {

            // Branch index for method 477; a value outside 0 and 1 forwards nothing.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.kestrel.kettle.keystone.kingdom.knot.LinkedListRouteFirstTarget.continueLinkedListRoute(context);
                return;

            case 1:
            	generated.lagoon.ladder.lantern.lattice.ledger.LinkedListRouteSecondTarget.branchLinkedListRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 478 of class 138: a set containing only Boolean.FALSE, then a forward to one of the two
     * false-set targets.
     */
    public static void dispatchFalseSetRoute(Context context) throws Exception {
        int __methodId = 478;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryPointIndex, 138, 478);

        //root of object:

        Set<Object> s1 = new HashSet<>();
        boolean tmp1 = false;



        // Boxing false yields Boolean.FALSE, leaving a set of size 1.
        s1.add(tmp1);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //forward

        try {

            // Branch index for method 478.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.marble.magnet.maple.meadow.mirror.FalseSetRouteFirstTarget.continueFalseSetRoute(context);
                return;

            case 1:
            	generated.nectar.needle.nest.nickel.north.FalseSetRouteSecondTarget.branchFalseSetRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 478's neighbour, 479 of class 138: declares two longs and puts one string pair into a
     * map, then forwards to one of the two long-map targets.
     */
    public static void dispatchLongMapRoute(Context context) throws Exception {
        int __methodId = 479;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryPointIndex, 138, 479);

        //root of object:

        Map<Object, Object> m1 = new HashMap<>();
        long tmp2 = -426107819197549356L;
        long tmp3 = 5349311244325749453L;



        String tmp1 = "mapValUegqrklssff"; String tmp5 = "mapKeyOzfqjmvrbdp";

        // Only the string pair enters the map; tmp1 is the key and tmp5 the value, giving a map of
        // size 1.
        m1.put(tmp1, tmp5);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //forward

        try {

            // Branch index for method 479, the last of the class-138 steps.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.onyx.oak.oasis.orbit.orchard.LongMapRouteFirstTarget.continueLongMapRoute(context);
                return;

            case 1:
            	generated.pebble.paddle.palace.pepper.pillar.LongMapRouteSecondTarget.branchLongMapRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        // Always true, so the method ends here whether or not a target ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


	// Index: 131 
	public static void exerciseListIntLong(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 131;
		// Second style of step, numbered 131 under class 170; apart from layout it differs from
		// the 47x steps in capturing the log time once and in leaving the switch with break rather
		// than return.
		Integer epIndex = Config.get().entryPointIndex.get();
		// methodIndex feeds both this call and getStickyPath, so one local keeps the two in step;
		// the log tag Class000170.method131 is separate text.
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		long aLong;
		Integer anInt;
		List<Object> list;
		
		list = new LinkedList<Object>();
		anInt = 184;
		list.add(anInt);
		aLong = -939307027676379863L;
		// List order is insertion order: element 0 is the Integer 184 and element 1 is this value
		// boxed as Long.
		list.add(aLong);
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		// Info and warn share one string and one millis value, so the two lines carry identical
		// timestamps, unlike the 47x steps, which read the clock once per line.
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Branch for method 131 of class 170; 0 and 1 are the only handled values.
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			// break leaves the switch and then the try, so after the target returns the method
			// reaches the trailing return, the same end the return-based steps reach.
			case 0:ListRouteNode.followListIntLongRoute(context);break;
			
			// Case 1 runs StepRunner's fifth step with the same context.
			case 1:StepRunner.runStepFive(context);break;
			
			}
			
		} catch(Exception e) {
			// Same log-and-swallow handling as the other steps; only the local names differ.
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		// blnRnd is parsed from the literal true, so this return is always taken.
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 132 
	public static void exerciseSetInts(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 132;
		// Step 132 of class 170: a two-Integer set, then either this class's own
		// routeRandomIntArray or SetRouteNode's set route.
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		Integer anInt;
		Set<Object> set;
		
		set = new HashSet<Object>();
		anInt = 621;
		set.add(anInt);
		anInt = 504;
		// 621 and 504 are distinct, so the set ends with two elements; reusing anInt is harmless
		// because each add boxes the value it holds at that moment.
		set.add(anInt);
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			// Case 0 stays in this class: routeRandomIntArray, defined at the end, passes the
			// context on to MissingTarget.run, and anything it throws is caught by the catch
			// below.
			case 0:routeRandomIntArray(context);break;
			
			// Case 1 leaves the class through SetRouteNode with the same context.
			case 1:SetRouteNode.followSetIntsRoute(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 133 
	public static void exerciseArrayRandomInts(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 133;
		// Step 133 of class 170: a ten-slot array with 143 first and nine random ints after it,
		// then one of two node targets.
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		Integer anInt;
		Object[] anIntArray;
		
		anInt = 143;
		anIntArray = new Object[10];
		anIntArray[0] = anInt;
		// The bound 10 is written out instead of using anIntArray.length, so resizing the array
		// means changing both numbers; i runs 1 to 9, giving nine draws.
		for (int i = 1; i < 10; i++) {
			anInt = Config.get().getRandom().nextInt(1000);
			anIntArray[i] = anInt;
		}
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			// Case 0 goes to StringValueNode; case 1 goes to SharedRouteNode, which step 134 also
			// reaches through a different method.
			case 0:StringValueNode.runSetStringValue(context);break;
			
			case 1:SharedRouteNode.followRandomArrayRoute(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 134 
	public static void exerciseMapPut(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 134;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Registers step 134 of class 170 before the map is built.
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		String aStr;
		long aLong;
		Map<Object,Object> aMap;
		
		// Step 134: a map with one string pair; the long and string locals are assigned but do not
		// enter the map.
		aMap = new HashMap<Object,Object>();
		aLong = 971183472296810804L;
		aStr = "StrKolpxrkpblu";
		// The first literal is the key and the second its value, giving exactly one entry.
		aMap.put("mapValDtfaixepnzv","mapKeyXojcqaphdhs");
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			// Both branches go to route nodes in other classes, each receiving the same context.
			case 0:MapRouteNode.followMapEntryRoute(context);break;
			
			case 1:SharedRouteNode.followMapPutRoute(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 135 
	public static void exerciseSetString(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 135;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		String aStr;
		Set<Object> set;
		
		// Step 135 of class 170: a one-String set, then the string-set node or the long-map
		// dispatcher.
		set = new HashSet<Object>();
		aStr = "StrEyvwaeyrmxs";
		set.add(aStr);
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			case 0:StringSetNode.followStringSetRoute(context);break;
			
			// Case 1 hands off to MapLongDispatcher; the catch below covers it just as it covers
			// case 0.
			case 1:MapLongDispatcher.dispatchMapLongRoute(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 136 
	public static void exerciseSetIntAndString(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 136;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		String aStr;
		Integer anInt;
		Set<Object> set;
		
		// Step 136 of class 170: a set of the Integer 122 and one String, then one of two
		// dispatchers whose method names end in 2 and 3.
		set = new HashSet<Object>();
		anInt = 122;
		set.add(anInt);
		aStr = "StrIcatuijcxyb";
		set.add(aStr);
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			// The 2 and 3 suffixes are part of the called method names, not arguments.
			case 0:ArrayRouteDispatcher.dispatchArrayRoute2(context);break;
			
			case 1:StringSetRouteDispatcher.dispatchStringSetRoute3(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 137 
	public static void exerciseArrayFixedInt(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 137;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		Integer anInt;
		Object[] anIntArray;
		
		anInt = 821;
		// Step 137 of class 170: a four-slot array with 821 in slot 0 and three random ints.
		anIntArray = new Object[4];
		anIntArray[0] = anInt;
		// The bound 4 matches new Object[4]; i takes 1, 2 and 3, so three draws.
		for (int i = 1; i < 4; i++) {
			anInt = Config.get().getRandom().nextInt(1000);
			anIntArray[i] = anInt;
		}
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			// ListRouteNode is also a target of step 131, through a different method.
			case 0:ListRouteNode.followFixedIntArrayRoute(context);break;
			
			case 1:FixedArrayNode.followFixedArrayRoute(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 138 
	public static void exerciseListBooleanString(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 138;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		String aStr;
		boolean aBool;
		List<Object> list;
		
		// Step 138 of class 170, distinct from the class-138 steps above: a LinkedList of
		// Boolean.TRUE then a String, then the boolean-list node or the guarded array runner.
		list = new LinkedList<Object>();
		aBool = true;
		list.add(aBool);
		aStr = "StrPnkcgstvvrs";
		list.add(aStr);
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			case 0:BooleanListNode.followBooleanListRoute(context);break;
			
			// Case 1 runs GuardedArrayRunner with the same context.
			case 1:GuardedArrayRunner.runGuardedRandomIntArray(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
  
  /**
   * Third style, step 200 of class 170: it names the numbers in baseClassIndex and methodIndex for
   * updateContext but passes 170 and 200 as literals to getStickyPath, so a renumbering must touch
   * both places.
   */
  public static void dispatchIntList3(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 200;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    List<Object> list = new LinkedList<Object>();
    final int i0 = 841;
    // The final int is boxed to Integer when added, leaving a one-element list.
    list.add(i0);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // The built exception is thrown from outside the try, so when the caller is another step of
      // this kind, that caller's catch logs and swallows it.
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit is checked before run-away, so when both would be true the JVM exits.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Literal 170 and 200 here must match baseClassIndex and methodIndex above.
      int path  = Config.get().getStickyPath(170, 200, 2);
      switch(path) {
      // The case bodies are braced blocks ending in return, the same control flow as the unbraced
      // forms elsewhere.
      case 0: {
        RouteTargetCharlie.runCharlieRoute(context);
        return;
      }
      case 1: {
        RouteTargetDelta.runDeltaRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 201 of class 170: a list of a String then Boolean.FALSE, then the November route or the
   * boolean-set dispatcher.
   */
  public static void dispatchStringBoolList(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 201;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    List<Object> list = new LinkedList<Object>();
    final String l1 = "StrMjxkljxrrdd";
    list.add(l1);
    final boolean l2 = false;
    list.add(l2);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Literal 201 must match methodIndex above.
      int path  = Config.get().getStickyPath(170, 201, 2);
      switch(path) {
      case 0: {
        RouteTargetNovember.runNovemberRoute(context);
        return;
      }
      case 1: {
        // Case 1 goes to BooleanSetDispatcher, imported from the papa package.
        BooleanSetDispatcher.runSetBooleanDispatch(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 202 of class 170: a map of two string pairs beside four final locals that are not put
   * into it.
   */
  public static void dispatchMapPair(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 202;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    Map<Object, Object> map = new HashMap<Object, Object>();
    final boolean l1 = false;
    final int l2 = 55;
    final int l3 = 280;
    final int l4 = 143;
    // Two distinct keys, so the map ends with two entries.
    map.put("mapValVlwkhathzaf", "mapKeyAmbsurmtxhu");
    map.put("mapValHwggbjqginw", "mapKeyWcrcvpqkvlm");
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int path  = Config.get().getStickyPath(170, 202, 2);
      switch(path) {
      case 0: {
        // StickyRouteDispatcher here is the class imported from the sierra package;
        // routeSecondPath calls a different class of the same simple name by its full name.
        StickyRouteDispatcher.runHashSetDispatch2(context);
        return;
      }
      case 1: {
        RouteHandlerGolf.runGolfRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 203 of class 170: a seven-slot array, a String first, then six random ints.
   */
  public static void dispatchStringRandomArray(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 203;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    Object args[] = new Object[7];
    final String arg0 = "StrEznwthrifvn";
    args[0] = arg0;
    // i runs 1 to 6, so six draws fill the slots after the string.
    for (int i = 1; i < 7; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int path  = Config.get().getStickyPath(170, 203, 2);
      switch(path) {
      case 0: {
        // Case 0 uses runDeltaRouteAlt, while dispatchIntList3 calls runDeltaRoute on the same
        // imported RouteTargetDelta.
        RouteTargetDelta.runDeltaRouteAlt(context);
        return;
      }
      case 1: {
        RouteTargetThirtyFive.runThirtyFiveRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 204 of class 170: a list of a String then the Integer 982; forwards to the
   * one-seventy-one route or the Mike route.
   */
  public static void dispatchStringIntList(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 204;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    List<Object> list = new LinkedList<Object>();
    final String l1 = "StrUfyehwpicgq";
    list.add(l1);
    final int i2 = 982;
    list.add(i2);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Literal 204 must match methodIndex above.
      int path  = Config.get().getStickyPath(170, 204, 2);
      switch(path) {
      case 0: {
        RouteTargetOneSeventyOne.runOneSeventyOneRoute(context);
        return;
      }
      case 1: {
        RouteTargetMike.runMikeRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 205 of class 170: an eleven-slot array, a Long first and ten random ints.
   */
  public static void dispatchLongRandomArray(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 205;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    Object args[] = new Object[11];
    final long arg0 = -6097571617314799478L;
    args[0] = arg0;
    // With 11 slots the loop makes 10 draws, i from 1 to 10.
    for (int i = 1; i < 11; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int path  = Config.get().getStickyPath(170, 205, 2);
      switch(path) {
      case 0: {
        RouteTargetBravo.runBravoRoute(context);
        return;
      }
      case 1: {
        // Case 1 goes to StringArrayRouteDispatcher from the romeo package.
        StringArrayRouteDispatcher.runStringArrayRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 206 of class 170: a two-slot array holding a String and one random int.
   */
  public static void dispatchStringPairArray(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 206;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    Object args[] = new Object[2];
    final String arg0 = "StrHwboopethze";
    args[0] = arg0;
    // With length 2 the loop body runs once, for i = 1.
    for (int i = 1; i < 2; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int path  = Config.get().getStickyPath(170, 206, 2);
      switch(path) {
      case 0: {
        RouteTargetEcho.runEchoRoute(context);
        return;
      }
      case 1: {
        // RouteTargetFoxtrot here is the imported probe-package class; routeFirstPath calls a
        // different RouteTargetFoxtrot by full name.
        RouteTargetFoxtrot.runProbeFoxtrot(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 207 of class 170: seven slots, the Integer 820 first and six random ints.
   */
  public static void dispatchIntRandomArray(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 207;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    Object args[] = new Object[7];
    final int arg0 = 820;
    args[0] = arg0;
    // Six draws, for i from 1 to 6.
    for (int i = 1; i < 7; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int path  = Config.get().getStickyPath(170, 207, 2);
      switch(path) {
      case 0: {
        RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
        return;
      }
      case 1: {
        // The class imported as RouteTargetI exposes runIndiaRoute; it is a different type from
        // the RouteTargetIndia used by routeSixthPath.
        RouteTargetI.runIndiaRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
	
	/**
	 * Fourth style, step 1086 of class 170, written compactly with ctx: a two-slot array of a Long
	 * and one random int.
	 */
	public static void routeFirstPath(Context ctx) throws Exception {
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		Object[] root = new Object[2];
		long longValue = 4338501713844124961l;
		root[0] = longValue;
		// root.length is 2, so one draw fills slot 1.
		for (int i=1; i<root.length; i++) { root[i] = Config.get().getRandom().nextInt(1000);}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exit and run-away each sit on one line but keep the usual order, so exit wins when both
		// would be true.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				// Both targets are named in full because the simple names RouteTargetFoxtrot and
				// RouteTargetMike are already imported from other packages.
				case 0: generated.foxtrot.routing.target.flow.impl.RouteTargetFoxtrot.runFoxtrotPath(ctx); return;
				case 1: generated.mike.routing.target.flow.impl.RouteTargetMike.runMikePath(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1087 of class 170: a list of a String then a Long; forwards to the Lima path or a
	 * boolean-list dispatcher.
	 */
	public static void routeSecondPath(Context ctx) throws Exception {
		int methodId = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrSyqpdjywjvd";
		root.add(textValue);
		long longValue = -8786491635835500336l;
		root.add(longValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				case 0: RouteTargetLima.runLimaPath(ctx); return;
				// Named in full since StickyRouteDispatcher alone resolves to the imported
				// sierra-package class, a different type.
				case 1: generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runBooleanListDispatch2(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1088 of class 170: a list of the Integer 872 then a String.
	 */
	public static void routeThirdPath(Context ctx) throws Exception {
		int methodId = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 872;
		root.add(intValue);
		String textValue = "StrVanckyrteyg";
		root.add(textValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				case 0: RouteTargetAlpha.runAlphaPath(ctx); return;
				// Named in full because RouteTargetEcho alone means the imported core-package
				// class.
				case 1: generated.echo.routing.target.flow.impl.RouteTargetEcho.runEchoPath(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1089 of class 170: a six-slot array, 688 first then five random ints.
	 */
	public static void routeFourthPath(Context ctx) throws Exception {
		int methodId = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		Object[] root = new Object[6];
		int intValue = 688;
		root[0] = intValue;
		// root.length is 6, so five draws.
		for (int i=1; i<root.length; i++) { root[i] = Config.get().getRandom().nextInt(1000);}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				case 0: RouteTargetGolf.runGolfPath(ctx); return;
				// Named in full because RouteTargetDelta alone means the imported core-package
				// class.
				case 1: generated.delta.routing.target.flow.impl.RouteTargetDelta.runDeltaPath(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1090 of class 170: a list of the Integer 255 then a Long.
	 */
	public static void routeFifthPath(Context ctx) throws Exception {
		int methodId = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 255;
		root.add(intValue);
		long longValue = -6821579502599025474l;
		root.add(longValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				case 0: RouteTargetFiftyNine.runFiftyNinePath(ctx); return;
				// Named in full because RouteTargetCharlie alone means the imported core-package
				// class.
				case 1: generated.charlie.routing.target.flow.impl.RouteTargetCharlie.runCharliePath(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1091 of class 170: seven slots, Boolean.FALSE first then six random ints, so the array
	 * mixes Boolean and Integer values.
	 */
	public static void routeSixthPath(Context ctx) throws Exception {
		int methodId = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		Object[] root = new Object[7];
		boolean flagValue = false;
		root[0] = flagValue;
		for (int i=1; i<root.length; i++) { root[i] = Config.get().getRandom().nextInt(1000);}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				// RouteTargetK and RouteTargetIndia both come from the flow.impl imports.
				case 0: RouteTargetK.runKPath(ctx); return;
				case 1: RouteTargetIndia.runIndiaPath(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1092 of class 170: a list of Boolean.TRUE then a Long; forwards to ProbeDispatcher's
	 * entry-point method or the Hotel path.
	 */
	public static void routeSeventhPath(Context ctx) throws Exception {
		int methodId = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = -4692577100963053703l;
		root.add(longValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				// Case 0 leaves through ProbeDispatcher, imported from the probe package.
				case 0: ProbeDispatcher.dispatchEntryPoint1054(ctx); return;
				case 1: RouteTargetHotel.runHotelPath(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		// Always true, so this is where every non-forwarded or caught path ends.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeRandomIntArray(helpers.Context context) throws Exception {
        // Passes the context on to MissingTarget.run with two further arguments of 0; its only
        // caller in this class is case 0 of exerciseSetInts, and anything it throws goes back to
        // that step's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
