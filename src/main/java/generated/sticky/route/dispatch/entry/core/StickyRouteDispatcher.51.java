package generated.sticky.route.dispatch.entry.core;
import generated.amber.harbor.lantern.meadow.orchard.RouteTargetOneFiftyFour;
import generated.birch.island.jasper.quarry.brook.RouteTargetFortyFive;
import generated.dune.bay.tundra.grove.desert.RouteTargetDelta;
import generated.fern.willow.juniper.glacier.quartz.RouteTargetThirty;
import generated.forest.river.inlet.hollow.valley.RouteTargetNinetyFour;
import generated.fjord.upland.flint.adobe.jetty.RouteTargetEcho;
import generated.garnet.basin.yarrow.kelp.estuary.RouteTargetSeventySix;
import generated.heath.quay.yew.marsh.summit.RouteTargetF;
import generated.hazel.quill.gorge.zenith.terrace.RouteTargetHotel;
import generated.maple.nectar.zephyr.ember.knoll.RouteTargetOneTwentyOne;
import generated.pine.quince.ivy.aspen.bluff.StickyPathDispatcher;
import generated.spruce.vale.dale.lagoon.jade.RouteTargetFiftyOne;
import generated.vine.thicket.granite.prairie.hedge.RouteTargetSeventyFour;
import generated.walnut.wharf.vista.hamlet.jasmine.RouteTargetMike;

// Handlers that build sample data, write log lines, may throw or stop
// depending on the configuration, and then hand control to another class
// chosen by a sticky path.
public class StickyRouteDispatcher {
	/**
	 * One logger is shared by every handler in this class, so all their lines appear under this
	 * class name.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern appends the numeric zone offset straight after the seconds, with no space, for
	 * example "+0200".
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Order matters: the context is updated first, then logging, three event checks, a possible
	 * process exit, a possible early return, and only then the dispatch. An exception from an
	 * event check propagates to the caller; only failures inside the dispatch block are caught and
	 * logged.
	 */
	public static void runLongPairListRoute(helpers.Context context) throws Exception {
		int methodId = 695;
		// The entry point number is read before updateContext because it is one of that call's
		// arguments.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		//regular init
		helpers.Config.get().updateContext(context, entryPointNum, 152, 695);
		
		//builds sample data
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		root.add(-2095497583048641876L);
		root.add(9137483922331312642L);
		
		//writing log info
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint number is stored in the context before each check, so an exception built
		// here carries 1, 2 or 3 depending on where it fired.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised only when the event fires, and always before the exception
			// is built and thrown.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		// System.exit ends the whole JVM with status 0, so no dispatch and no caller code after
		// this point runs. It is reached only when none of the three checkpoints threw.
		if (helpers.Config.get().shouldSuicide()) 
			System.exit(0);
		
		// Returning here skips the dispatch, so neither target below is called on this run.
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try {
			// The last argument matches the two cases below. A value other than 0 or 1 matches no
			// case and nothing is called.
			int pathToCall = helpers.Config.get().getStickyPath(152, methodId, 2);
			switch(pathToCall) {
				
				
				case  0: 
					RouteTargetSeventySix.runGuardedPath66(context);
					break;
				case  1: 
					StickyPathDispatcher.probeMapWithBoolAndString(context);
					break;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the called target land here. They are logged,
			// when enabled, and not rethrown, so the caller sees a normal return.
			if(helpers.Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runLongPairListRoute, with method number 696 and a different pair of dispatch
	 * targets.
	 */
	public static void runIntMapRoute(helpers.Context context) throws Exception {
		int methodId = 696;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		//regular init
		helpers.Config.get().updateContext(context, entryPointNum, 152, 696);
		
		//builds sample data
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		int intValue =49;
		int intKey = 520;
		root.put("mapValMcshqopxlbx", "mapKeyVhdvukrbmjk");
		
		//writing log info
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		if (helpers.Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try {
			// The result selects between two targets; any other value calls nothing.
			int pathToCall = helpers.Config.get().getStickyPath(152, methodId, 2);
			switch(pathToCall) {
				
				
				case  0: 
					RouteTargetOneFiftyFour.runLongMapPathB(context);
					break;
				case  1: 
					RouteTargetFiftyOne.dispatch617(context);
					break;
			}
		} catch (Exception e) {
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runLongPairListRoute, with method number 697. Its sample data is an array with
	 * a fixed first slot and random padding.
	 */
	public static void runIntArrayRoute(helpers.Context context) throws Exception {
		int methodId = 697;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		//regular init
		helpers.Config.get().updateContext(context, entryPointNum, 152, 697);
		
		//builds sample data, padded with random numbers
		Object[] root = new Object[6];
		// Slot 0 holds the fixed value 30, and slots 1 to 5 are filled by the loop below.
		int intTemp = 30;
		root[0] = intTemp;
		// The loop bound must equal the array length of 6. A larger bound throws
		// ArrayIndexOutOfBoundsException before any logging, and a smaller one leaves trailing
		// slots null.
		for (int i = 1; i < 6; i++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive.
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		//writing log info
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		if (helpers.Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try {
			// The result selects between two targets; any other value calls nothing.
			int pathToCall = helpers.Config.get().getStickyPath(152, methodId, 2);
			switch(pathToCall) {
				
				
				case  0: 
					RouteTargetMike.dispatch1028(context);
					break;
				case  1: 
					RouteTargetFortyFive.runMapBackedGuardedDispatchC(context);
					break;
			}
		} catch (Exception e) {
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runLongPairListRoute, with method number 698.
	 */
	public static void runMixedMapRoute(helpers.Context context) throws Exception {
		int methodId = 698;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		//regular init
		helpers.Config.get().updateContext(context, entryPointNum, 152, 698);
		
		//builds sample data
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		boolean boolValue =true;
		boolean boolKey = false;
		root.put("mapValZphklkdhfpg", "mapKeyUxzpfssivwi");
		int intValue = 4;
		String stringKey = "StrVxpjapsmhoy";
		// The two puts use different keys, so the map ends with two entries.
		root.put("mapValCfmhneygqla", "mapKeyTewsgnogixg");
		
		//writing log info
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		if (helpers.Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try {
			// The result selects between two targets; any other value calls nothing.
			int pathToCall = helpers.Config.get().getStickyPath(152, methodId, 2);
			switch(pathToCall) {
				
				
				case  0: 
					RouteTargetHotel.dispatch118(context);
					break;
				case  1: 
					RouteTargetDelta.dispatch919(context);
					break;
			}
		} catch (Exception e) {
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runLongPairListRoute, with method number 699.
	 */
	public static void runLongMapRoute(helpers.Context context) throws Exception {
		int methodId = 699;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		//regular init
		helpers.Config.get().updateContext(context, entryPointNum, 152, 699);
		
		//builds sample data
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		long longValue = 7622135726775998928L;
		String stringKey = "StrRtnlyzwvuph";
		root.put("mapValVpfwcqknhar", "mapKeyOmazknbtmna");
		
		//writing log info
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		if (helpers.Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try {
			// The result selects between two targets; any other value calls nothing.
			int pathToCall = helpers.Config.get().getStickyPath(152, methodId, 2);
			switch(pathToCall) {
				
				
				case  0: 
					RouteTargetEcho.dispatch118(context);
					break;
				case  1: 
					RouteTargetThirty.runMapRoutine(context);
					break;
			}
		} catch (Exception e) {
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runLongPairListRoute, with method number 700. Its list holds a boolean followed
	 * by a long, in that order.
	 */
	public static void runBoolLongListRoute(helpers.Context context) throws Exception {
		int methodId = 700;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		//regular init
		helpers.Config.get().updateContext(context, entryPointNum, 152, 700);
		
		//builds sample data
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		long longValue = -6607353153403459191L;
		root.add(longValue);
		
		//writing log info
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		if (helpers.Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try {
			// The result selects between two targets; any other value calls nothing.
			int pathToCall = helpers.Config.get().getStickyPath(152, methodId, 2);
			switch(pathToCall) {
				
				
				case  0: 
					RouteTargetNinetyFour.dispatch934(context);
					break;
				case  1: 
					RouteTargetHotel.dispatch349(context);
					break;
			}
		} catch (Exception e) {
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runLongPairListRoute, with method number 701. Its array has a fixed string in
	 * slot 0 and random padding after it.
	 */
	public static void runStringArrayRoute(helpers.Context context) throws Exception {
		int methodId = 701;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		//regular init
		helpers.Config.get().updateContext(context, entryPointNum, 152, 701);
		
		//builds sample data, padded with random numbers
		Object[] root = new Object[5];
		String stringTemp = "StrUwrgcwfktdc";
		root[0] = stringTemp;
		// The bound of 5 must equal the array length. With it, slots 1 to 4 each get a random
		// value from 0 to 999.
		for (int i = 1; i < 5; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		//writing log info
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		if (helpers.Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try {
			// The result selects between two targets; any other value calls nothing.
			int pathToCall = helpers.Config.get().getStickyPath(152, methodId, 2);
			switch(pathToCall) {
				
				
				case  0: 
					RouteTargetF.dispatch1036(context);
					break;
				case  1: 
					RouteTargetOneTwentyOne.dispatch658(context);
					break;
			}
		} catch (Exception e) {
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runLongPairListRoute, with method number 702. Its list holds a single long.
	 */
	public static void runSingleLongListRoute(helpers.Context context) throws Exception {
		int methodId = 702;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		//regular init
		helpers.Config.get().updateContext(context, entryPointNum, 152, 702);
		
		//builds sample data
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long longValue = -1719913606987949601L;
		root.add(longValue);
		
		//writing log info
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		if (helpers.Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try {
			// The result selects between two targets; any other value calls nothing.
			int pathToCall = helpers.Config.get().getStickyPath(152, methodId, 2);
			switch(pathToCall) {
				
				
				case  0: 
					RouteTargetFortyFive.dispatch153(context);
					break;
				case  1: 
					RouteTargetSeventyFour.dispatch1007(context);
					break;
			}
		} catch (Exception e) {
			if(helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

}
