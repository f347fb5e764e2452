/*
 * Seven static entry methods share one shape. Each stamps the passed Context with the current
 * entry index, class number 84 and its own method id, and builds a small local collection. It may
 * then log an info and a warning line and runs three numbered event checks, any of which can
 * throw. If none throws and the process neither exits nor runs away, Config.getStickyPath returns
 * a choice, and the method calls one of two static handlers with the same Context. Exceptions from
 * a handler are logged and swallowed, while exceptions from the event checks reach the caller; the
 * shared state is the static logger and date formatter plus the mutable Context.
 */
package generated.core.flow.route.sticky.dispatch;

import generated.branch.relay.hop.node.target.RouteTargetOneSixteen;
import generated.entrypoint.boot.chain.stage.dispatch.EntryDispatcher;
import generated.fiftynine.relay.hop.node.target.RouteTargetFiftyNine;
import generated.fortynine.relay.hop.node.target.RouteTargetFortyNine;
import generated.golf.relay.hop.node.handler.RouteHandlerGolf;
import generated.hotel.relay.hop.node.target.RouteTargetHotel;
import generated.india.relay.hop.node.target.RouteTargetIndia;
import generated.leaf.relay.hop.node.target.RouteTargetThree;
import generated.november.relay.hop.node.target.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.secondary.relay.hop.node.dispatch.SecondaryDispatcher;
import generated.seven.relay.hop.node.target.RouteTargetSeven;
import generated.sticky.relay.hop.node.probe.ProbeStickyDispatcher;
import generated.tertiary.relay.hop.node.dispatch.TertiaryDispatcher;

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

// Entry points that each build a small collection and then route to one of two other classes.
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods; in the error branch the caught exception is passed as an extra
     * last argument beyond the three placeholders, which SLF4J prints as a stack trace rather than
     * as a placeholder value.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000; this one
     * static instance formats the call timestamp in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetHotel.handleHotelRoute or EntryDispatcher.runBoolListProbe after the
     * shared logging and event checks; it returns normally unless an event check throws or the
     * process exits.
     */
    public static void routeHotelOrEntry(Context context) throws Exception {
        // The id 964 is written three times, here, in the log text and as the second argument of
        // getStickyPath, and none is derived from the others, so a change must be made in all
        // three places.
        int currentMethodId = 964;
        // The entry index is read on every call and handed to updateContext with class number 84
        // before any log or event check, and every one of those checks receives this same Context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, currentMethodId);
        // The set starts empty and ends holding one Long, the autoboxed v0.
        Set<Object> c = new HashSet<>();
        long v0 = -1646330062145143477L;
        c.add(v0);
        // The timestamp string is taken once and reused by both log lines, while the millis
        // placeholder calls currentTimeMillis again for each line, so the two printed millis can
        // differ.
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so zero, one or both lines may appear for
        // the same invocation.
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info(
        "Class000084.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn(
        "Class000084.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the Context passed to build holds 1, 2 or
        // 3 for the check that fired; the checks run in that order and the first that fires ends
        // the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

        // The hit count is increased before build is called, so any count kept in the Context
        // already includes this hit; the throw sits outside the try below, so it propagates to the
        // caller.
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

        // shouldSuicide takes no Context; when it returns true the JVM exits with status 0 and no
        // handler runs.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        // A run-away result returns before getStickyPath is called, so neither handler runs and
        // nothing is logged for this step.
        if (Config.get().shouldRunAway(context)) {
        return ;
        }
        try {
        // The arguments are class 84, method 964 and 2, matching the two cases below; 0 calls the
        // Hotel handler, 1 the entry dispatcher, and any other value skips the switch and reaches
        // the final return.
        int targetId = Config.get().getStickyPath(84, 964, 2);
        switch(targetId) {
        case 0:
        RouteTargetHotel.handleHotelRoute(context);
        return ;
        case 1:
        EntryDispatcher.runBoolListProbe(context);
        return ;
        }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        // Any of the three properties may be unset, in which case getProperty returns null and the
        // message shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        // parseBoolean("true") is always true, so this return always runs after the switch or the
        // catch.
        if (Boolean.parseBoolean("true")) {
        return ;
        }
    }

    /**
     * Same sequence as routeHotelOrEntry under id 965, choosing between
     * RouteTargetSeven.handleSevenRoute and TertiaryDispatcher.dispatchTertiary.
     */
    public static void routeSevenOrTertiary(Context context) throws Exception {
        int currentMethodId = 965;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, currentMethodId);
        // A LinkedList keeps insertion order and allows duplicates, so it ends as the two longs v0
        // then v1.
        List<Object> c = new LinkedList<>();
        long v0 = 6197794066620730679L;
        c.add(v0);
        long v1 = 4747165242967323331L;
        c.add(v1);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info(
        "Class000084.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn(
        "Class000084.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As above, a fired check increments hits first and throws outside the try, so on that
        // path the sticky choice is never made.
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

        // Exit here happens after all three checks passed, so no exception and no handler call
        // precede it.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        return ;
        }
        try {
        // For class 84 and method 965 with two choices, 0 calls the Seven handler, 1 the tertiary
        // dispatcher, and anything else returns without a call.
        int targetId = Config.get().getStickyPath(84, 965, 2);
        switch(targetId) {
        case 0:
        RouteTargetSeven.handleSevenRoute(context);
        return ;
        case 1:
        TertiaryDispatcher.dispatchTertiary(context);
        return ;
        }
        } catch (Exception e) {
        // A handler failure is logged with the three deployment properties and swallowed, as in
        // every method of this class.
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        // Always taken, ending the method.
        if (Boolean.parseBoolean("true")) {
        return ;
        }
    }

    /**
     * Method 966 chooses between SecondaryDispatcher.dispatchBoolLong and
     * RouteTargetIndia.handleIndiaRoute.
     */
    public static void routeSecondaryOrIndia(Context context) throws Exception {
        int currentMethodId = 966;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, currentMethodId);
        // Five slots: index 0 holds the long v0 and indexes 1 to 4 hold random ints.
        Object[] c = new Object[5];
        long v0 = 6859358878126546503L;
        c[0] = v0;
        for(int i=1;i<5;i++) {
        Config.get();
        // nextInt(1000) yields 0 to 999, so a draw of 412 stores Integer 412 in c[i]; the loop
        // draws from Config's shared Random four times per call.
        int v1 = Config.getRandom().nextInt(1000);
        c[i] = v1;
        }
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info(
        "Class000084.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn(
        "Class000084.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three numbered checks start only after the array is filled, so a throw from one of
        // them still follows the four random draws.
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
        return ;
        }
        try {
        // Case 0 runs the secondary dispatcher and case 1 the India handler; other values fall out
        // of the switch.
        int targetId = Config.get().getStickyPath(84, 966, 2);
        switch(targetId) {
        case 0:
        SecondaryDispatcher.dispatchBoolLong(context);
        return ;
        case 1:
        RouteTargetIndia.handleIndiaRoute(context);
        return ;
        }
        } catch (Exception e) {
        // Error logging is decided by its own call, separate from the info and warn checks above.
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        // Always taken, ending the method.
        if (Boolean.parseBoolean("true")) {
        return ;
        }
    }

    /**
     * Method 967 chooses between RouteHandlerGolf.handleGolfRoute and
     * RouteTargetFortyNine.handleFortyNineRoute.
     */
    public static void routeGolfOrFortyNine(Context context) throws Exception {
        int currentMethodId = 967;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, currentMethodId);
        // The set gets a Boolean and an Integer; since they are never equal both are kept, giving
        // size 2.
        Set<Object> c = new HashSet<>();
        boolean v0 = true;
        c.add(v0);
        int v1 = 179;
        c.add(v1);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info(
        "Class000084.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn(
        "Class000084.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These checks run in order 1, 2, 3 and each may end the method with an exception before
        // the switch.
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

        // A true result ends the JVM with status 0 before the run-away check or any handler.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        return ;
        }
        try {
        // Choice 0 goes to the Golf handler and 1 to handleFortyNineRoute; other values return
        // without a call.
        int targetId = Config.get().getStickyPath(84, 967, 2);
        switch(targetId) {
        case 0:
        RouteHandlerGolf.handleGolfRoute(context);
        return ;
        case 1:
        RouteTargetFortyNine.handleFortyNineRoute(context);
        return ;
        }
        } catch (Exception e) {
        // Logged and swallowed, so a handler failure does not reach this method's caller.
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) {
        return ;
        }
    }

    /**
     * Method 968 chooses between RouteTargetFortyNine.handleFortyNineBranch and
     * RouteTargetNovember.handleNovemberRoute; RouteTargetFortyNine is also reached from
     * routeGolfOrFortyNine, through a different method.
     */
    public static void routeFortyNineOrNovember(Context context) throws Exception {
        int currentMethodId = 968;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, currentMethodId);
        // The set ends with one Long, the value of v0.
        Set<Object> c = new HashSet<>();
        long v0 = 2886360434730633709L;
        c.add(v0);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info(
        "Class000084.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn(
        "Class000084.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks writes its number into the Context just before it is asked, so
        // a thrown exception is built with that number in place.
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
        return ;
        }
        try {
        // For method 968, 0 calls handleFortyNineBranch and 1 the November handler; any other
        // value reaches the final return.
        int targetId = Config.get().getStickyPath(84, 968, 2);
        switch(targetId) {
        case 0:
        RouteTargetFortyNine.handleFortyNineBranch(context);
        return ;
        case 1:
        RouteTargetNovember.handleNovemberRoute(context);
        return ;
        }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        // Always taken, ending the method.
        if (Boolean.parseBoolean("true")) {
        return ;
        }
    }

    /**
     * Method 969 chooses between RouteTargetFiftyNine.handleFiftyNineRoute and
     * ProbeDispatcher.dispatchBoolMapPayload.
     */
    public static void routeFiftyNineOrProbe(Context context) throws Exception {
        int currentMethodId = 969;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, currentMethodId);
        long v0 = 8504835219755612056L;
        int v1 = 19;
        // The map receives a single string-to-string entry, so it ends with size 1.
        Map<Object,Object> c = new HashMap<>();
        c.put("mapValNlhfdecxktq","mapKeyCliconylibs");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info(
        "Class000084.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn(
        "Class000084.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third and last check; after it passes, only the exit and run-away checks stand before
        // the target choice.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        return ;
        }
        try {
        // For method 969, 0 calls the Fifty-Nine handler and 1 the probe dispatcher; other values
        // skip both.
        int targetId = Config.get().getStickyPath(84, 969, 2);
        switch(targetId) {
        case 0:
        RouteTargetFiftyNine.handleFiftyNineRoute(context);
        return ;
        case 1:
        ProbeDispatcher.dispatchBoolMapPayload(context);
        return ;
        }
        } catch (Exception e) {
        // Logged only when enabled; the exception is not rethrown.
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) {
        return ;
        }
    }

    /**
     * Method 970 chooses between RouteTargetThree.handleThreeRoute and
     * StickyRouteDispatcher.runLongListDispatch3.
     */
    public static void routeThreeOrSticky(Context context) throws Exception {
        int currentMethodId = 970;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, currentMethodId);
        long v0 = 7954775076011829375L;
        boolean v1 = false;
        // Two distinct keys are put, so the map ends with two entries; putting a key already
        // present would replace its value instead of adding one.
        Map<Object,Object> c = new HashMap<>();
        c.put("mapValSljhwkldype","mapKeyLfrybmofsfk");
        long v2 = -3717993308275422278L;
        long v3 = -4516112038537332265L;
        c.put("mapValOiwahlhalcy","mapKeyXhgjxpmkzlm");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info(
        "Class000084.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn(
        "Class000084.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Same three-step check sequence as the other methods, with index 3 set last.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        return ;
        }
        try {
        // For method 970, 0 calls the Three handler and 1 the sticky route dispatcher; other
        // values skip both.
        int targetId = Config.get().getStickyPath(84, 970, 2);
        switch(targetId) {
        case 0:
        RouteTargetThree.handleThreeRoute(context);
        return ;
        case 1:
        StickyRouteDispatcher.runLongListDispatch3(context);
        return ;
        }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        // Always taken, ending the method.
        if (Boolean.parseBoolean("true")) {
        return ;
        }
    }

    /**
     * Method 971 chooses between RouteTargetOneSixteen.handleOneSixteenRoute and
     * ProbeStickyDispatcher.runSetDispatch2.
     */
    public static void routeOneSixteenOrProbe(Context context) throws Exception {
        int currentMethodId = 971;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, currentMethodId);
        // Ten slots: a String at index 0 and nine random ints from 0 to 999 at indexes 1 to 9.
        Object[] c = new Object[10];
        String v0 = "StrGjcfuvousga";
        c[0] = v0;
        for(int i=1;i<10;i++) {
        Config.get();
        // Nine draws per call from Config's shared Random, more than routeSecondaryOrIndia's four.
        int v1 = Config.getRandom().nextInt(1000);
        c[i] = v1;
        }
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info(
        "Class000084.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn(
        "Class000084.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As elsewhere, exit here happens only after the three checks passed.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        return ;
        }
        try {
        // For method 971, 0 calls the One-Sixteen handler and 1 the probe sticky dispatcher; other
        // values return without a call.
        int targetId = Config.get().getStickyPath(84, 971, 2);
        switch(targetId) {
        case 0:
        RouteTargetOneSixteen.handleOneSixteenRoute(context);
        return ;
        case 1:
        ProbeStickyDispatcher.runSetDispatch2(context);
        return ;
        }
        } catch (Exception e) {
        // Logged with the three deployment properties when enabled, then dropped.
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        // Always taken, ending the last method.
        if (Boolean.parseBoolean("true")) {
        return ;
        }
    }
}
