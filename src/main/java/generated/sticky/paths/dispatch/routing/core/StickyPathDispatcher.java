/*
 * Eight routing methods, each registering itself in the shared Context under class number 46 and
 * its own method id from 204 to 211, then running one fixed sequence: build local data, optionally
 * log at info and warn, pass three numbered event checks, the exit and early-return checks, and
 * finally hand the same Context to one of two next methods picked by Config.getStickyPath. The
 * Context object is the only state carried forward; every callee receives the caller's instance
 * unchanged by this class after the switch. Config.get() is consulted again at every step rather
 * than cached, and the logger and date format are shared statics.
 */
package generated.sticky.paths.dispatch.routing.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method fills a throwaway collection, may log or throw an event, then continues with one of two
// follow-up calls chosen through the configured sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by all routing methods in this class; each log call passes four placeholder values,
     * and the error path passes the caught exception as a trailing argument so SLF4J prints its
     * stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method; the trailing Z renders the zone as a numeric offset
     * such as +0000, so each log line carries both wall-clock text and, separately, the raw
     * millisecond value.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes through sticky path 0 or 1 to the list primary or secondary dispatcher; exceptions
     * thrown before the try block propagate to the caller, while those from the chosen callee are
     * caught below.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        // Together with class number 46 this id is what updateContext and getStickyPath receive,
        // so changing it changes which sticky path this method is given.
        int methodId = 204;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first: every later check reads the context, and this call is the only place
        // this method supplies its entry point, class and method numbers to it.
        Config.get().updateContext(context,entryPointNum,46,methodId);

        // Holds two boxed entries after the adds below, a String and a Boolean, in insertion order
        // since it is a LinkedList.
        java.util.List<Object> root = new java.util.LinkedList<Object>();

        String listText = "StrJidvgcbkthm";
        root.add((Object)listText);
        boolean listFlag = true;
        root.add((Object)listFlag);
        // Formatted once and reused by both log calls, whereas the millisecond argument is read
        // fresh inside each call, so the two calls can show different millis but the same text
        // time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so a single call may log at both levels, one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000046.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three event checks runs with a different instructionIndex in the context, 1,
        // 2 and 3, and the index stays at the last value set if a check throws.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            // The hit counter is incremented before the exception is built and thrown, so a thrown
            // event is always counted first.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the whole JVM with status 0, skipping the sticky-path call and any code in callers.
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without calling either follow-up method; the caller sees no exception.
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument 2 matches the two switch cases; a value of 0 or 1 forwards the
            // context, and any other value matches no case, leaves the switch, and the method
            // returns normally.
            int method204MethodToCall = Config.get().getStickyPath(46,methodId,2);
            // Each case returns right after its call, so exactly one follow-up runs and control
            // never reaches the code after the catch on those paths.
            switch(method204MethodToCall) {
                case 0:
                     generated.acorn.bramble.clover.daisy.elm.ListPrimaryDispatcher.dispatchListPrimary(context);
                    return;
                case 1:
                     generated.fjord.glacier.harbor.island.jetty.ListSecondaryDispatcher.dispatchListSecondary(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                // Any of the three properties may be unset, in which case SLF4J prints null in its
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same flow as dispatchListRoute with method id 205; path 0 goes to
     * SharedRouteDispatcher.dispatchIntSetPrimary and path 1 to
     * IntSetSecondaryDispatcher.dispatchBooleanSetRoute.
     */
    public static void dispatchIntSetRoute2(Context context) throws Exception {
        int methodId = 205;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,46,methodId);

        // A HashSet holding one boxed Integer, 448, after the add below; adding the same value
        // again would leave its size at one.
        java.util.Set<Object> root = new java.util.HashSet<Object>();

        int setNumber = 448;
        root.add((Object)setNumber);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000046.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives 46 and 205 here; the same SharedRouteDispatcher class is also
            // reached from dispatchStringMapRoute, through path 1 there rather than path 0.
            int method205MethodToCall = Config.get().getStickyPath(46,methodId,2);
            switch(method205MethodToCall) {
                case 0:
                     generated.pasture.quarry.river.summit.thicket.SharedRouteDispatcher.dispatchIntSetPrimary(context);
                    return;
                case 1:
                     generated.umber.violet.wheat.yarrow.zinnia.IntSetSecondaryDispatcher.dispatchBooleanSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same flow with method id 206, continuing to the random-array primary or secondary
     * dispatcher.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        int methodId = 206;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,46,methodId);

        // Six slots: slot 0 is fixed and slots 1 to 5 are filled by the loop, so every slot is set
        // before any later step.
        Object[] arr = new Object[6];

        int arrEntry0 = 282;
        arr[0] = arrEntry0;
        // Starts at 1 so the fixed first entry is kept; nextInt(1000) gives 0 to 999, so one run
        // might fill the array as 282, 17, 904, 0, 355, 999.
        for (int i = 1; i < 6; ++i) {
            // The returned instance is discarded; the random source is read through the static
            // Config.getRandom() on the next line.
            Config.get();
            int arrAny = Config.getRandom().nextInt(1000);
            arr[i] = arrAny;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000046.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Picks between RandomArrayPrimaryDispatcher for 0 and RandomArraySecondaryDispatcher
            // for 1.
            int method206MethodToCall = Config.get().getStickyPath(46,methodId,2);
            switch(method206MethodToCall) {
                case 0:
                     generated.falcon.gannet.heron.ibis.jay.RandomArrayPrimaryDispatcher.dispatchRandomArrayPrimary(context);
                    return;
                case 1:
                     generated.anchor.beacon.canal.dock.estuary.RandomArraySecondaryDispatcher.dispatchRandomArraySecondary(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same flow with method id 207, continuing to the long-array primary or secondary dispatcher.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
        int methodId = 207;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,46,methodId);

        // Five slots: slot 0 is the boxed Long below and slots 1 to 4 receive boxed Integers, so
        // the array mixes element types.
        Object[] arr = new Object[5];

        long arrEntry0 = -8869009151958416834L;
        arr[0] = arrEntry0;
        // Runs four times, for i equal to 1, 2, 3 and 4, each time storing a value from 0 to 999.
        for (int i = 1; i < 5; ++i) {
            Config.get();
            int arrAny = Config.getRandom().nextInt(1000);
            arr[i] = arrAny;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000046.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 leads into the pebble package dispatcher and path 1 into the atlas package
            // dispatcher, both receiving this same context.
            int method207MethodToCall = Config.get().getStickyPath(46,methodId,2);
            switch(method207MethodToCall) {
                case 0:
                     generated.pebble.quartz.ridge.slate.talus.LongArrayPrimaryDispatcher.dispatchLongArrayPrimary(context);
                    return;
                case 1:
                     generated.atlas.bridge.compass.domain.engine.LongArraySecondaryDispatcher.dispatchLongArraySecondary(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same flow with method id 208; unlike the other routes, path 1 stays in this class and calls
     * dispatchBoolArraySecondary.
     */
    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        int methodId = 208;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,46,methodId);

        // Slot 0 holds a boxed Boolean true and slots 1 to 4 boxed Integers from the loop below.
        Object[] arr = new Object[5];

        boolean arrEntry0 = true;
        arr[0] = arrEntry0;
        for (int i = 1; i < 5; ++i) {
            Config.get();
            int arrAny = Config.getRandom().nextInt(1000);
            arr[i] = arrAny;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000046.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With 1 the call lands on dispatchBoolArraySecondary at the end of this class, which
            // forwards to MissingTarget.run; an exception from there is caught by the handler
            // below like any other callee exception.
            int method208MethodToCall = Config.get().getStickyPath(46,methodId,2);
            switch(method208MethodToCall) {
                case 0:
                     generated.forge.garden.hearth.inlet.journey.BoolArrayPrimaryDispatcher.dispatchBoolArrayPrimary(context);
                    return;
                case 1:
                     // Same-class call, so it uses this class's logger and date format through
                     // that method's own callees only, not through any state set here.
                     dispatchBoolArraySecondary(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same flow with method id 209, continuing to the mixed-set primary or secondary dispatcher.
     */
    public static void dispatchMixedSetRoute(Context context) throws Exception {
        int methodId = 209;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,46,methodId);

        // Ends with two elements of different types, a String and a boxed Integer 36, so neither
        // add replaces the other.
        java.util.Set<Object> root = new java.util.HashSet<Object>();

        String setText = "StrOtfqajkaqlv";
        root.add((Object)setText);
        int setNumber = 36;
        root.add((Object)setNumber);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000046.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Values 0 and 1 select MixedSetPrimaryDispatcher and MixedSetSecondaryDispatcher
            // respectively.
            int method209MethodToCall = Config.get().getStickyPath(46,methodId,2);
            switch(method209MethodToCall) {
                case 0:
                     generated.prairie.quill.rampart.saddle.tower.MixedSetPrimaryDispatcher.dispatchMixedSetPrimary(context);
                    return;
                case 1:
                     generated.kettle.ladle.mortar.napkin.oven.MixedSetSecondaryDispatcher.dispatchMixedSetSecondary(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same flow with method id 210; path 0 goes to StringMapPrimaryDispatcher and path 1 to
     * SharedRouteDispatcher.dispatchStringMapSecondary.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int methodId = 210;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,46,methodId);

        // After the two puts below it holds two String-to-String entries; the keys differ, so the
        // second put adds rather than overwrites.
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        String mapVal0 = "StrHdaglqfffvy";
        boolean mapKey0 = false;
        // The literal strings are what enter the map; the locals declared beside each put are not
        // passed to it.
        root.put("mapValQkqieabcaku", "mapKeyJkxjqrzesel");
        long mapVal1 = -6095879962709962549L;
        boolean mapKey1 = false;
        root.put("mapValQjoqhxkijsv", "mapKeyWzngeuwklhe");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000046.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath is asked with 46 and 210 and the same choice count 2 as every other
            // route here.
            int method210MethodToCall = Config.get().getStickyPath(46,methodId,2);
            switch(method210MethodToCall) {
                case 0:
                     generated.upland.valley.willow.yew.zephyr.StringMapPrimaryDispatcher.dispatchStringMapPrimary(context);
                    return;
                case 1:
                     generated.pasture.quarry.river.summit.thicket.SharedRouteDispatcher.dispatchStringMapSecondary(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same flow with method id 211, continuing to the int-map primary or secondary dispatcher.
     */
    public static void dispatchIntMapRoute2(Context context) throws Exception {
        int methodId = 211;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,46,methodId);

        // Like dispatchStringMapRoute, ends with two String-to-String entries whose keys differ.
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        int mapVal0 = 103;
        long mapKey0 = 543545899799687136L;
        root.put("mapValUyrortiwbpb", "mapKeyHshvwmhojbd");
        String mapVal1 = "StrHmmcwpiujyb";
        int mapKey1 = 536;
        root.put("mapValYucadgetfjn", "mapKeySpupiyogcdm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000046.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Values 0 and 1 select IntMapPrimaryDispatcher and IntMapSecondaryDispatcher; other
            // values fall out of the switch to a normal return.
            int method211MethodToCall = Config.get().getStickyPath(46,methodId,2);
            switch(method211MethodToCall) {
                case 0:
                     generated.keystone.lantern.meadow.nest.outpost.IntMapPrimaryDispatcher.dispatchIntMapPrimary(context);
                    return;
                case 1:
                     generated.kiln.loom.mill.needle.orchard.IntMapSecondaryDispatcher.dispatchIntMapSecondary(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolArraySecondary(helpers.Context context) throws Exception {
        // Forwards the caller's context with two zero arguments; any exception it throws
        // propagates to dispatchBoolArrayRoute, whose catch block handles it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
