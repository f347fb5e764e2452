package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import generated.bravo.core.flow.stage.dispatch.RouteTargetBravo;
import generated.echo.core.flow.stage.dispatch.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.dispatch.RouteTargetFoxtrot;
import generated.hashset.core.flow.stage.dispatch.HashSetRouteTarget;
import generated.hashsetfallback.core.flow.stage.dispatch.HashSetFallbackTarget;
import generated.juliet.core.flow.stage.dispatch.RouteTargetJuliet;
import generated.kilo.core.flow.stage.dispatch.RouteTargetK;
import generated.linkedlist.core.flow.stage.dispatch.LinkedListRouteTarget;
import generated.november.core.flow.stage.dispatch.RouteTargetNovember;
import generated.six.core.flow.stage.dispatch.RouteTargetSix;
import generated.thirtyfour.core.flow.stage.dispatch.RouteTargetThirtyFour;

/**
 * Eight entry methods, ids 151 to 158 under class number 162, all follow one flow. Each builds a
 * local payload and logs the call. It then gets three chances to throw an event, may exit or
 * return early, and finally passes the context to one of two next routes.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The Z letter writes the numeric offset, such as +0200, straight after the seconds with no
	 * space. One instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * throws Exception covers the event exceptions raised in steps 1 to 3. The annotation silences
	 * the PMD rule against so broad a signature.
	 */
	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	public static void runWithLongPadArray(Context context) throws Exception {
		int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 162 and methodId given here must match those passed to getStickyPath and the number
		// in methodName. Otherwise the logs and the route choice would describe different methods.
		Config.get().updateContext(context, entryPointNum, 162, 151); 
        // Eleven slots: slot 0 gets the fixed long, and the loop fills slots 1 to 10, ten values
        // in all.
        java.lang.Object[] root = new java.lang.Object[11];
        java.lang.Object rootd = -7551168714028584853L;
        root[0] = rootd;
        // the remaining slots are padded with random values
        for (int i = 1; i < 11; i++) {
            // The value is ignored, and the random source is reached through the static getRandom.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String methodName = "Class000162.method151";
        // The time string is formatted once here. The millis in each log line are read again at
        // that call, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        String date = currentTime;
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write the same line at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The step is recorded before each check, so the context holds it when the exception is
        // built from it. The hit count is raised first, so every thrown event is counted.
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
        // This ends the whole JVM with status 0. The routing never runs and the caller sees no
        // exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns early without routing and without an exception, so the caller cannot tell
        // it from a normal finish.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only failures from the chosen route are caught and logged here. Events thrown in steps 1
        // to 3 sit outside this block, so they still reach the caller.
        try {
            // pick-sticky path
            int selectedRoute = Config.get().getStickyPath(162, methodId, 2);
            // getStickyPath is asked to choose among 2 routes. Only 0 and 1 have cases, so any
            // other value runs neither route and the method ends normally.
            switch (selectedRoute) {
            case 0:
                // Several classes share the simple name StickyPathDispatcher in different
                // packages. Each is called by its full name because importing them would clash.
                generated.mappair.core.flow.stage.dispatch.StickyPathDispatcher.runMapPairRoute(context);
                break;
            case 1:
                RouteTargetSix.continueLongPadRoute(context);
                break;
            }
        }
        catch (Exception e) {
            // The three properties are read only when error logging is on for this context, so a
            // quiet run does not touch them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument and has no placeholder, so SLF4J logs its
                // stack trace instead of formatting it. An unset property is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Same flow as runWithLongPadArray, under method id 152 with a two-element list payload. Route
	 * 0 continues the list route, and route 1 goes to the random-array dispatcher.
	 */
	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	public static void runWithLinkedListPayload(Context context) throws Exception {
		int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 152); 
        String root = "StrBwqcsbswmxm";
        // The list keeps insertion order, with the string at index 0 and the long at index 1.
        List<java.lang.Object> list = new LinkedList<>();
        list.add(root);
        java.lang.Object rootds = 930454937905850266L;
        list.add(rootds);
        String methodName = "Class000162.method152";
        String currentTime = dateFormat.format(new Date());
        String date = currentTime;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick-sticky path
            int selectedRoute = Config.get().getStickyPath(162, methodId, 2);
            switch (selectedRoute) {
            case 0:
                LinkedListRouteTarget.continueLinkedListRoute(context);
                break;
            case 1:
                generated.randomarray.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayEntryOne(context);
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow as runWithLongPadArray, under method id 153 with a nine-slot array. Route 0 goes
	 * to the set dispatcher, and route 1 to RouteTargetBravo.
	 */
	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	public static void runWithPaddedArray(Context context) throws Exception {
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 153); 
        // Nine slots: slot 0 holds the fixed long, and the loop fills slots 1 to 8.
        java.lang.Object[] roots = new java.lang.Object[9];
        java.lang.Object rootd = -3539967580073041080L;
        roots[0] = rootd;
        // the remaining slots are padded with random values
        for (int i = 1; i < 9; i++) {
            Config.get();
            roots[i] = Config.getRandom().nextInt(1000);
        }
        String methodName = "Class000162.method153";
        String currentTime = dateFormat.format(new Date());
        String date = currentTime;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick-sticky path
            int selectedRoute = Config.get().getStickyPath(162, methodId, 2);
            switch (selectedRoute) {
            case 0:
                generated.setdispatch.core.flow.stage.dispatch.StickyPathDispatcher.runSetDispatch2(context);
                break;
            case 1:
                RouteTargetBravo.continuePaddedArrayRoute(context);
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow as runWithLongPadArray, under method id 154 with a set payload. Both routes
	 * continue the hash-set chain, the main one or the fallback.
	 */
	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	public static void runWithHashSetPayload(Context context) throws Exception {
		int methodId = 154;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 154); 
        String root = "StrOfenhjimaln";
        // The string and the Integer 469 are unequal, so the set holds two elements. Iteration
        // order is not insertion order.
        Set<java.lang.Object> set = new HashSet<>();
        set.add(root);
        java.lang.Object rootds = 469;
        set.add(rootds);
        String methodName = "Class000162.method154";
        String currentTime = dateFormat.format(new Date());
        String date = currentTime;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick-sticky path
            int selectedRoute = Config.get().getStickyPath(162, methodId, 2);
            switch (selectedRoute) {
            case 0:
                HashSetRouteTarget.continueHashSetRoute(context);
                break;
            case 1:
                HashSetFallbackTarget.continueHashSetFallbackRoute(context);
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow as runWithLongPadArray, under method id 155 with a three-slot array. It routes to
	 * RouteTargetJuliet or RouteTargetNovember.
	 */
	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	public static void runWithSmallPadArray(Context context) throws Exception {
		int methodId = 155;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 155); 
        // Three slots: slot 0 holds the fixed long, and the loop fills only slots 1 and 2.
        java.lang.Object[] roots = new java.lang.Object[3];
        java.lang.Object rootd = -8998947200529642321L;
        roots[0] = rootd;
        // the remaining slots are padded with random values
        for (int i = 1; i < 3; i++) {
            Config.get();
            roots[i] = Config.getRandom().nextInt(1000);
        }
        String methodName = "Class000162.method155";
        String currentTime = dateFormat.format(new Date());
        String date = currentTime;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick-sticky path
            int selectedRoute = Config.get().getStickyPath(162, methodId, 2);
            switch (selectedRoute) {
            case 0:
                RouteTargetJuliet.continueSmallPadRoute(context);
                break;
            case 1:
                RouteTargetNovember.continueSmallPadFallbackRoute(context);
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow as runWithLongPadArray, under method id 156 with a one-element set payload. Route
	 * 1 leaves for the long-map dispatcher.
	 */
	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	public static void runWithIntSetPayload(Context context) throws Exception {
		int methodId = 156;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 156); 
        Set<java.lang.Object> set = new HashSet<>();
        java.lang.Object rootds = 17;
        set.add(rootds);
        String methodName = "Class000162.method156";
        String currentTime = dateFormat.format(new Date());
        String date = currentTime;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick-sticky path
            int selectedRoute = Config.get().getStickyPath(162, methodId, 2);
            switch (selectedRoute) {
            case 0:
                RouteTargetThirtyFour.continueIntSetRoute(context);
                break;
            case 1:
                generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongMapRoute(context);
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow as runWithLongPadArray, under method id 157 with an eight-slot array. It routes to
	 * the int-string map probe or to RouteTargetK.
	 */
	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	public static void runWithWidePadArray(Context context) throws Exception {
		int methodId = 157;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 157); 
        // Eight slots: slot 0 holds the fixed long, and the loop fills slots 1 to 7.
        java.lang.Object[] root = new java.lang.Object[8];
        java.lang.Object rootd = -1613682165560447751L;
        root[0] = rootd;
        // the remaining slots are padded with random values
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String methodName = "Class000162.method157";
        String currentTime = dateFormat.format(new Date());
        String date = currentTime;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick-sticky path
            int selectedRoute = Config.get().getStickyPath(162, methodId, 2);
            switch (selectedRoute) {
            case 0:
                generated.intstringmap.core.flow.stage.dispatch.StickyPathDispatcher.runIntStringMapProbe(context);
                break;
            case 1:
                RouteTargetK.continueWidePadRoute(context);
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow as runWithLongPadArray, under method id 158 with a set payload. It routes to
	 * RouteTargetFoxtrot or to its fallback, RouteTargetEcho.
	 */
	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	public static void runWithBooleanSetPayload(Context context) throws Exception {
		int methodId = 158;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 158); 
        Set<java.lang.Object> set = new HashSet<>();
        // false is boxed to Boolean.FALSE. Together with the string, the set holds two elements.
        java.lang.Object rootb = false;
        set.add(rootb);
        java.lang.Object rootds = "StrWitjjpwcanw";
        set.add(rootds);
        String methodName = "Class000162.method158";
        String currentTime = dateFormat.format(new Date());
        String date = currentTime;
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick-sticky path
            int selectedRoute = Config.get().getStickyPath(162, methodId, 2);
            switch (selectedRoute) {
            case 0:
                RouteTargetFoxtrot.continueBooleanSetRoute(context);
                break;
            case 1:
                RouteTargetEcho.continueBooleanSetFallbackRoute(context);
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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

}
