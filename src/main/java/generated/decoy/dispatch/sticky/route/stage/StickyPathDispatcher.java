/*
 * Seven static node methods, one per method index from 750 to 756 under class index 182. Each
 * follows the same sequence: it registers those indices in the shared Context through Config,
 * builds a small local collection, and may log an info and a warn line. It then passes three
 * numbered instruction points, where an exception may be thrown, and after those it may exit the
 * process or return early. Otherwise Config chooses one of two fixed downstream node calls. The
 * Context object is mutated as it passes through, and the logger and date formatter are static
 * state shared by every method.
 */
package generated.decoy.dispatch.sticky.route.stage;

import generated.alpha.route.target.stage.node.RouteTargetAlpha;
import generated.twentynine.route.target.stage.node.RouteTargetTwentyNine;
import generated.longint.route.target.stage.node.LongIntRouteNode;
import generated.objectarray.route.target.stage.node.ObjectArrayStageNode;
import generated.bravo.route.target.stage.node.RouteTargetBravo;
import generated.delta.route.target.stage.node.RouteTargetDelta;
import generated.earns.route.target.stage.node.RouteTargetGolf;
import generated.echo.route.target.stage.node.RouteTargetEcho;
import generated.hotel.route.target.stage.node.RouteTargetHotel;
import generated.india.route.target.stage.node.RouteTargetIndia;
import generated.juliet.route.target.stage.node.RouteTargetJuliet;
import generated.ninety.route.target.stage.node.RouteTargetNinety;
import generated.intset.route.target.stage.node.IntSetRouteNode;
import generated.sticky.route.target.stage.node.StickyRouteNode;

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
 * Generated call-graph node. Each method builds throwaway data, logs its call,
 * may throw a BullshifierException, and then follows a sticky path to one of
 * two other nodes.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods; whether each level is written is decided per call by
     * the Config checks against the context, not by this field.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method to build the timestamp in the log lines; the pattern gives date,
     * 24-hour time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Indices 182/750; the throwaway data is a two-slot Object array whose first slot is a fixed
     * boxed long and whose second is random.
     */
    public static void dispatchWithLongArray(Context context) throws Exception {
        int loopnum;
        int classIdx = 182;
        int methodIdx = 750;
        Integer valueOfEntryPoint;
        // The entry point index is read before updateContext so it can be passed along with this
        // node's own indices.
        valueOfEntryPoint = Config.get().entryPointIndex.get();
        // Must run before every check below, because those checks are all handed this same
        // context.
        Config.get().updateContext(context, valueOfEntryPoint, classIdx, methodIdx);
        loopnum = 2;
        int methodNodeLength = loopnum;
        Object[] fixed = new Object[methodNodeLength];
        fixed[0] = ((long)(1359268395546287912L));
        // Starting at 1 keeps the fixed value in slot 0; with length 2 only slot 1 is filled, with
        // a value from 0 to 999 since nextInt(1000) excludes 1000.
        for (int i = 1; i < fixed.length; i++) {
            fixed[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log lines, whereas the millis argument is read again
        // inside each logging call.
        String toPrint = dateFormat.format(new Date());
        // The returned time is not kept.
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000182.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are checked independently, so one call can write both lines, either one,
        // or neither.
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000182.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sees instructionIndex 1, 2 and then 3, so incHitsCount and build receive the
        // context with the point that fired already set.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; because these checks sit
            // outside the try below, the throw leaves the method to the caller.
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

        // Exits the whole JVM with status 0; nothing after this line runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream call entirely, so the chain of nodes ends at this
        // method.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // Asked for one of 2 paths for this class/method pair; only 0 and 1 have cases, so any
            // other value skips both calls and reaches the final return.
            int variant = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (variant) {
                case 0:
                    // Each case returns straight after its call, so at most one target runs per
                    // invocation.
                    LongIntRouteNode.runLongIntRoute(context); // branch 0
                    return;
                case 1:
                    RouteTargetAlpha.runRoute(context); // branch 1
                    return;
            }
        }catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                // The three system properties may be unset; a missing one is null, which SLF4J
                // prints as null.
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and the trailing exception argument is
                // logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})",sname,aname,dname,e);
            }
        }


        // parseBoolean of this literal yields true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Indices 182/751; its throwaway data is a linked list holding one String and one boxed long.
     */
    public static void dispatchWithStringLongList(Context context) throws Exception {
        int classIdx = 182;
        int methodIdx = 751;
        Integer valueOfEntryPoint = Config.get().entryPointIndex.get();
        // Registers indices 182/751 before the checks below use the context.
        Config.get().updateContext(context, valueOfEntryPoint, classIdx, methodIdx);
        List<Object> dynamicList = new LinkedList<>();
        dynamicList.add("StrNvazbuiehcj");
        dynamicList.add((long)(1393491381915520094L));

        String toPrint = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000182.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000182.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-point firing sequence as the other methods, with instructionIndex set before
        // each check.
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

        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // Path 0 runs the Golf target and path 1 the Juliet target.
            int variant = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (variant) {
                case 0:
                    RouteTargetGolf.runRoute(context); // branch 0
                    return;
                case 1:
                    RouteTargetJuliet.runRoute(context); // branch 1
                    return;
            }
        }catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sname,aname,dname,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Indices 182/752; the throwaway data is a HashSet of two distinct longs, so it ends with two
     * elements.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        Integer valueOfEntryPoint;
        int classIdx = 182;
        int methodIdx = 752;
        valueOfEntryPoint = Config.get().entryPointIndex.get();
        // The context is updated for 182/752 first, so the later checks and the thrown exception
        // see this node's indices.
        Config.get().updateContext(context, valueOfEntryPoint, classIdx, methodIdx);
        Set<Object> dynamicSet = new HashSet<>();
        dynamicSet.add((long)(-211691226553090980L ));
        dynamicSet.add((long)(-7697926452970135379L ));

        String toPrint = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000182.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000182.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown at any of these three points bypasses the sticky dispatch entirely.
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

        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // Path 0 enters the sticky route node's third runner and path 1 the Hotel target.
            int variant = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (variant) {
                case 0:
                    StickyRouteNode.runStickyRouteThree(context); // branch 0
                    return;
                case 1:
                    RouteTargetHotel.runRoute(context); // branch 1
                    return;
            }
        }catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sname,aname,dname,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Indices 182/753; the linked list holds one String and one negative long.
     */
    public static void dispatchWithStringNegativeLongList(Context context) throws Exception {
        Integer valueOfEntryPoint;
        int classIdx = 182;
        int methodIdx = 753;
        valueOfEntryPoint = Config.get().entryPointIndex.get();
        // Registers 182/753 in the context before any check reads it.
        Config.get().updateContext(context, valueOfEntryPoint, classIdx, methodIdx);
        List<Object> dynamicList = new LinkedList<>();
        dynamicList.add("StrGcatofglcrv");
        dynamicList.add((long)(-3538342649327772477L ));

        String toPrint = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000182.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000182.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Up to three chances to throw, checked in order 1, 2, 3; the first that fires ends the
        // method.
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

        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // Path 0 goes to the Delta target and path 1 to the TwentyNine target.
            int variant = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (variant) {
                case 0:
                    RouteTargetDelta.runRoute(context); // branch 0
                    return;
                case 1:
                    RouteTargetTwentyNine.runRoute(context); // branch 1
                    return;
            }
        }catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sname,aname,dname,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Indices 182/754; the map receives two puts with distinct String keys, so it ends with two
     * entries.
     */
    public static void dispatchWithNameMap(Context context) throws Exception {
        Integer valueOfEntryPoint;
        int classIdx = 182;
        int methodIdx = 754;
        valueOfEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, valueOfEntryPoint, classIdx, methodIdx);
        Map<Object, Object> dynamicMap = new HashMap<>();
        // the map holds the names of these locals as strings, not their values
        String firstMapValue = "StrAaafmcadjnq";
        // The long and String locals here are assigned but never placed into the map.
        long firstMapKey = -144272086014472758L;
        dynamicMap.put("mapValVnitnkkgydk", "mapKeyOgdmybthizz");
        long secondMapValue = 1877536396046881512L;
        long secondMapKey = 6740118653841480539L;
        dynamicMap.put("mapValFdnlmiqbtca", "mapKeySjqoreevetx");

        String toPrint = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000182.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000182.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three instruction points run after the map is built, so the map is filled even
        // when an exception follows.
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

        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // Path 0 runs the Echo target and path 1 the int-set route node.
            int variant = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (variant) {
                case 0:
                    RouteTargetEcho.runRoute(context); // branch 0
                    return;
                case 1:
                    IntSetRouteNode.routeWithIntSet(context); // branch 1
                    return;
            }
        }catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sname,aname,dname,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Indices 182/755; the linked list holds a single String.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        Integer valueOfEntryPoint;
        int classIdx = 182;
        int methodIdx = 755;
        valueOfEntryPoint = Config.get().entryPointIndex.get();
        // Registers 182/755 before the logging and firing checks below.
        Config.get().updateContext(context, valueOfEntryPoint, classIdx, methodIdx);
        List<Object> dynamicList = new LinkedList<>();
        dynamicList.add("StrCghtippdsbv");

        String toPrint = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000182.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000182.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is left at the last point reached, so after all three checks pass the
        // context still holds 3 when it is handed to the chosen target.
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

        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // Path 0 runs the Ninety target and path 1 the India target.
            int variant = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (variant) {
                case 0:
                    RouteTargetNinety.runRoute(context); // branch 0
                    return;
                case 1:
                    RouteTargetIndia.runRoute(context); // branch 1
                    return;
            }
        }catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sname,aname,dname,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Indices 182/756; the Object array has three slots, the first a fixed boxed Integer.
     */
    public static void dispatchWithIntArray(Context context) throws Exception {
        Integer valueOfEntryPoint;
        int loopnum;
        int classIdx = 182;
        int methodIdx = 756;
        valueOfEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, valueOfEntryPoint, classIdx, methodIdx);
        // With length 3 the loop fills slots 1 and 2, each with a random int from 0 to 999.
        loopnum = 3;
        int methodNodeLength = loopnum;
        Object[] fixed = new Object[methodNodeLength];
        // Autoboxed to Integer, unlike the long stored in slot 0 by the method for index 750.
        fixed[0] = 545;
        for (int i = 1; i < fixed.length; i++) {
            fixed[i] = Config.get().getRandom().nextInt(1000);
        }

        String toPrint = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000182.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000182.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toPrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These throws propagate to the caller, unlike failures inside the downstream call, which
        // are caught below.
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

        // Checked only after all three instruction points pass, so exit and early return happen
        // only on calls that did not throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // Path 0 runs the Bravo target and path 1 the object-array stage node.
            int variant = Config.get().getStickyPath(classIdx, methodIdx, 2);
            switch (variant) {
                case 0:
                    RouteTargetBravo.runRoute(context); // branch 0
                    return;
                case 1:
                    ObjectArrayStageNode.runObjectArrayStage(context); // branch 1
                    return;
            }
        }catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                String sname = System.getProperty("takipi.server.name");
                String aname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sname,aname,dname,e);
            }
        }


        // Always returns here after a caught exception or a path value outside 0 and 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
