package generated.probes.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method runs the same sequence under class id 45 and its own method signature (905 to
 * 912). It registers in the context, logs, and passes three spots that may throw. It may then exit
 * or return early, and finally enters one of two targets picked by a sticky path.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every method here, and the pattern puts the zone offset right
	 * after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runRouteFive(Context context) throws Exception {
		final int methodSig = 905;
		Integer entryPointIndexVal = Config.get().entryPointIndex.get();
		final int classId = 45;
		// This must run before any logging or spot check, because those calls receive the same
		// context and read what it records for this method.
		Config.get().updateContext(context, entryPointIndexVal, classId, methodSig);
	
		java.lang.Object[] arrayOfObjects = new java.lang.Object[4];
		int objIndex_0 = 0;
		int objVal_0 = 717;
		arrayOfObjects[objIndex_0] = objVal_0;
		// Slot 0 holds a fixed value, and slots 1 to 3 each take a fresh draw from the configured
		// Random in the range 0 to 999.
		for (int i = 1; i < 4; i++) {
			Random rand = Config.get().getRandom();
			int nextVal = rand.nextInt(1000);
			arrayOfObjects[i] = nextVal;
		}
		String line = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000045.method905 to match classId 45 and methodSig 905. Change
			// them together or log lines will point at the wrong method.
			logger.info("Class000045.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int spotIndex0 = 1;
		// The spot index is set before the check so that an exception built here carries the
		// number of the spot that fired: 1, 2 or 3, in that order.
		context.instructionIndex = spotIndex0;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build runs.
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so it reaches the caller and no target is
			// entered on this call.
			throw BullshifierException.build(context);
		}
	
		int spotIndex1 = 2;
		context.instructionIndex = spotIndex1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex2 = 3;
		context.instructionIndex = spotIndex2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0 and skips every later step; finally blocks in
			// callers do not run.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// This leaves before the sticky choice is read, so neither target is entered.
			return;
		}
		
		try {
			// The choice is keyed by class id and method signature with two options: 0 enters the
			// primary target and 1 the alternate. Any other value falls through, and the method
			// returns without entering either.
			int choice = Config.get().getStickyPath(classId, methodSig, 2);
			if (choice == 0) {
				generated.routefive.primary.sticky.path.target.RouteFivePrimaryTarget.enter(context);
				return;
			}
			else if (choice == 1) {
				generated.routefive.alternate.sticky.path.target.RouteFiveAlternateTarget.enter(context);
				return;
			}
		}
		catch (Exception e) {
			// This is reached only when getStickyPath or a target throws an Exception. It is not
			// rethrown, so the method then returns normally; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. An unset system property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This runs the same sequence as runRouteFive under signature 906 and sends the sticky choice
	 * to the RouteSix targets.
	 */
	public static void runRouteSix(Context context) throws Exception {
		final int methodSig = 906;
		Integer entryPointIndexVal = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, entryPointIndexVal, classId, methodSig);
	
		java.util.Set<java.lang.Object> setObj = new java.util.HashSet<>();
		String objVal_0 = "StrFeysbyngblp";
		setObj.add(objVal_0);
		boolean objVal_1 = true;
		setObj.add(objVal_1);
		String line = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// This keeps method906 in the text in step with methodSig 906.
			logger.info("Class000045.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int spotIndex0 = 1;
		context.instructionIndex = spotIndex0;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex1 = 2;
		context.instructionIndex = spotIndex1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex2 = 3;
		context.instructionIndex = spotIndex2;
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
			int choice = Config.get().getStickyPath(classId, methodSig, 2);
			if (choice == 0) {
				generated.routesix.primary.sticky.path.target.RouteSixPrimaryTarget.enter(context);
				return;
			}
			else if (choice == 1) {
				generated.routesix.alternate.sticky.path.target.RouteSixAlternateTarget.enter(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This runs the same sequence under signature 907 and sends the sticky choice to the
	 * RouteSeven targets.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		final int methodSig = 907;
		Integer entryPointIndexVal = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, entryPointIndexVal, classId, methodSig);
	
		java.util.Set<java.lang.Object> setObj = new java.util.HashSet<>();
		long objVal_0 = -7157576946856950391L;
		setObj.add(objVal_0);
		String line = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// This keeps method907 in the text in step with methodSig 907.
			logger.info("Class000045.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int spotIndex0 = 1;
		context.instructionIndex = spotIndex0;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex1 = 2;
		context.instructionIndex = spotIndex1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex2 = 3;
		context.instructionIndex = spotIndex2;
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
			int choice = Config.get().getStickyPath(classId, methodSig, 2);
			if (choice == 0) {
				generated.routeseven.primary.sticky.path.target.RouteSevenPrimaryTarget.enter(context);
				return;
			}
			else if (choice == 1) {
				generated.routeseven.alternate.sticky.path.target.RouteSevenAlternateTarget.enter(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This runs the same sequence under signature 908 and sends the sticky choice to the
	 * RouteEight targets.
	 */
	public static void runRouteEight(Context context) throws Exception {
		final int methodSig = 908;
		Integer entryPointIndexVal = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, entryPointIndexVal, classId, methodSig);
	
		java.util.Set<java.lang.Object> setObj = new java.util.HashSet<>();
		String objVal_0 = "StrCcxdravyurv";
		setObj.add(objVal_0);
		boolean objVal_1 = true;
		setObj.add(objVal_1);
		String line = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// This keeps method908 in the text in step with methodSig 908.
			logger.info("Class000045.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int spotIndex0 = 1;
		context.instructionIndex = spotIndex0;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex1 = 2;
		context.instructionIndex = spotIndex1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex2 = 3;
		context.instructionIndex = spotIndex2;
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
			int choice = Config.get().getStickyPath(classId, methodSig, 2);
			if (choice == 0) {
				generated.routeeight.primary.sticky.path.target.RouteEightPrimaryTarget.enter(context);
				return;
			}
			else if (choice == 1) {
				generated.routeeight.alternate.sticky.path.target.RouteEightAlternateTarget.enter(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This runs the same sequence under signature 909 and sends the sticky choice to the
	 * LongSeedRoute targets.
	 */
	public static void dispatchLongSeedRoute(Context context) throws Exception {
		final int methodSig = 909;
		Integer entryPointIndexVal = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, entryPointIndexVal, classId, methodSig);
	
		java.lang.Object[] arrayOfObjects = new java.lang.Object[11];
		int objIndex_0 = 0;
		boolean objVal_0 = false;
		arrayOfObjects[objIndex_0] = objVal_0;
		// Here the array has 11 slots, so slots 1 to 10 each take a draw in the range 0 to 999.
		for (int i = 1; i < 11; i++) {
			Random rand = Config.get().getRandom();
			int nextVal = rand.nextInt(1000);
			arrayOfObjects[i] = nextVal;
		}
		String line = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// This keeps method909 in the text in step with methodSig 909.
			logger.info("Class000045.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int spotIndex0 = 1;
		context.instructionIndex = spotIndex0;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex1 = 2;
		context.instructionIndex = spotIndex1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex2 = 3;
		context.instructionIndex = spotIndex2;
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
			int choice = Config.get().getStickyPath(classId, methodSig, 2);
			if (choice == 0) {
				generated.longseedroute.primary.sticky.path.target.LongSeedRoutePrimaryTarget.enter(context);
				return;
			}
			else if (choice == 1) {
				generated.longseedroute.alternate.sticky.path.target.LongSeedRouteAlternateTarget.enter(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This runs the same sequence under signature 910 and sends the sticky choice to the
	 * StringRouteTwo targets.
	 */
	public static void dispatchStringRoute2(Context context) throws Exception {
		final int methodSig = 910;
		Integer entryPointIndexVal = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, entryPointIndexVal, classId, methodSig);
	
		java.util.Set<java.lang.Object> setObj = new java.util.HashSet<>();
		boolean objVal_0 = true;
		setObj.add(objVal_0);
		int objVal_1 = 771;
		setObj.add(objVal_1);
		String line = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// This keeps method910 in the text in step with methodSig 910.
			logger.info("Class000045.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int spotIndex0 = 1;
		context.instructionIndex = spotIndex0;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex1 = 2;
		context.instructionIndex = spotIndex1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex2 = 3;
		context.instructionIndex = spotIndex2;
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
			int choice = Config.get().getStickyPath(classId, methodSig, 2);
			if (choice == 0) {
				generated.stringroutetwo.primary.sticky.path.target.StringRouteTwoPrimaryTarget.enter(context);
				return;
			}
			else if (choice == 1) {
				generated.stringroutetwo.alternate.sticky.path.target.StringRouteTwoAlternateTarget.enter(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This runs the same sequence under signature 911 and sends the sticky choice to the
	 * SetRouteThree targets.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception {
		final int methodSig = 911;
		Integer entryPointIndexVal = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, entryPointIndexVal, classId, methodSig);
	
		java.lang.Object[] arrayOfObjects = new java.lang.Object[11];
		int objIndex_0 = 0;
		int objVal_0 = 436;
		arrayOfObjects[objIndex_0] = objVal_0;
		// Slots 1 to 10 of the 11-slot array each take a draw in the range 0 to 999.
		for (int i = 1; i < 11; i++) {
			Random rand = Config.get().getRandom();
			int nextVal = rand.nextInt(1000);
			arrayOfObjects[i] = nextVal;
		}
		String line = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// This keeps method911 in the text in step with methodSig 911.
			logger.info("Class000045.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int spotIndex0 = 1;
		context.instructionIndex = spotIndex0;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex1 = 2;
		context.instructionIndex = spotIndex1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex2 = 3;
		context.instructionIndex = spotIndex2;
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
			int choice = Config.get().getStickyPath(classId, methodSig, 2);
			if (choice == 0) {
				generated.setroutethree.primary.sticky.path.target.SetRouteThreePrimaryTarget.enter(context);
				return;
			}
			else if (choice == 1) {
				generated.setroutethree.alternate.sticky.path.target.SetRouteThreeAlternateTarget.enter(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This runs the same sequence under signature 912 and sends the sticky choice to the
	 * MapBoolRoute targets.
	 */
	public static void dispatchMapBoolRoute(Context context) throws Exception {
		final int methodSig = 912;
		Integer entryPointIndexVal = Config.get().entryPointIndex.get();
		final int classId = 45;
		Config.get().updateContext(context, entryPointIndexVal, classId, methodSig);
	
		java.util.Set<java.lang.Object> setObj = new java.util.HashSet<>();
		int objVal_0 = 829;
		setObj.add(objVal_0);
		String line = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// This keeps method912 in the text in step with methodSig 912.
			logger.info("Class000045.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", line, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int spotIndex0 = 1;
		context.instructionIndex = spotIndex0;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex1 = 2;
		context.instructionIndex = spotIndex1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		int spotIndex2 = 3;
		context.instructionIndex = spotIndex2;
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
			int choice = Config.get().getStickyPath(classId, methodSig, 2);
			if (choice == 0) {
				generated.mapboolroute.primary.sticky.path.target.MapBoolRoutePrimaryTarget.enter(context);
				return;
			}
			else if (choice == 1) {
				generated.mapboolroute.alternate.sticky.path.target.MapBoolRouteAlternateTarget.enter(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
}
