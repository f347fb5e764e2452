package generated.dispatch7;

import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-path step: builds some throw-away data, logs, may fire an event or exit,
 * then hands off to one of two downstream routes picked by the configured sticky path.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z in the pattern appends the numeric zone offset, e.g. +0100. This one instance is shared by
	 * every method in the class.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Checkpoints 1 to 3 may throw. Then the step may exit or return early. Otherwise it calls
	 * RouteTargetMike.dispatchLongList2 for route 0 or RouteTargetDelta.runDeltaRoute for route 1.
	 */
	public static void runMapWithLongPair(Context context) throws Exception {
		final int methodId = 82;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Runs before any other call that takes context, so those calls see class 191 and this
		// methodId.
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			// Scratch data scoped to this block. Nothing built here is read after the block closes
			// or affects routing.
			java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
			
			long longEntryValue = +1438985772708318367L;
			boolean flagEntryKey = true;
			root.put("mapValEtacyubxiph", "mapKeyJoyqanuoxsb");

			boolean flagEntryValue = true;
			int intEntryKey = +258;
			root.put("mapValUydpmxculyq", "mapKeyPdpymxlbmax");

		}

		// currentTime is formatted once and shared by the info and warn lines. Each of those lines
		// reads the clock again for its millis field.
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both, either or neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent check so a thrown exception and its hit count carry
		// checkpoint 1, 2 or 3. incHitsCount runs before build, so the count is already raised
		// when the exception is created.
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

		// Exits the JVM with status 0 after all three fire-event checks and before routing, so no
		// route runs and this method does not return.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves before routing, so neither downstream route is called.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, is the number of routes and must match the cases below. 191
			// and methodId are the same pair given to updateContext. Any value other than 0 or 1
			// reaches the default, so no route is called and the method returns normally.
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.dispatch2.RouteTargetMike.dispatchLongList2(context);
					return;

				case 1 :
					generated.routing.dispatch6.RouteTargetDelta.runDeltaRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				// Read only when error logging is allowed, so the three properties are never
				// looked up on a quiet path.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable, not as a fourth argument,
				// so the three placeholders take the three property values. An unset property logs
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of the literal "true" is always true, so every path that reaches
		// here returns.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence as runMapWithLongPair. Route 0 calls RouteTarget179.runTarget179Route and
	 * route 1 calls RouteTargetJuliet.runJulietRoute.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		final int methodId = 83;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.lang.Object[] root = new java.lang.Object[5];
			
			boolean firstFlag = true;
			root[0] = firstFlag;

			// Starts at 1 so slot 0 keeps the flag. The bound 5 must match the array length set
			// above.
			for (int i = 1; i < 5; i++) {
				root[i] = helpers.Config.get().getRandom().nextInt(1000);
			}

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.target179.RouteTarget179.runTarget179Route(context);
					return;

				case 1 :
					generated.routing.juliet.RouteTargetJuliet.runJulietRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence with one map entry. Route 0 calls RouteTargetOscar.dispatchBoolList and route
	 * 1 calls RouteTargetBravo.runBravoRoute.
	 */
	public static void runMapSingleEntry(Context context) throws Exception {
		final int methodId = 84;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
			
			boolean flagEntryValue = true;
			int intEntryKey = +898;
			root.put("mapValZikqstrwcrh", "mapKeyJacqaiiyqil");

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.oscar.RouteTargetOscar.dispatchBoolList(context);
					return;

				case 1 :
					generated.routing.bravo.RouteTargetBravo.runBravoRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence with two map entries. Route 0 calls RouteTargetOneSixtySix.runOneSixtySixRoute
	 * and route 1 calls RouteTargetSeven.runSevenRoute.
	 */
	public static void runMapTwoEntries(Context context) throws Exception {
		final int methodId = 85;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
			
			long longEntryValue = -2620048979252239L;
			long longEntryKey = +96421011608412559L;
			root.put("mapValDbqaxaemigd", "mapKeyJurzttunasc");

			int intEntryValue = +168;
			int intEntryKey = +298;
			root.put("mapValEgyqzvszcbq", "mapKeyZftlgamiuyw");

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.onesixtysix.RouteTargetOneSixtySix.runOneSixtySixRoute(context);
					return;

				case 1 :
					generated.routing.seven.RouteTargetSeven.runSevenRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence with a two-element list. Route 0 calls RouteTargetG.runTargetGRoute and route
	 * 1 calls RouteTargetMike.runMikeRoute.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		final int methodId = 86;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
			
			int intElement = +69;
			root.add(intElement);

			boolean flagElement = true;
			root.add(flagElement);

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.targetg.RouteTargetG.runTargetGRoute(context);
					return;

				case 1 :
					generated.routing.dispatch2.RouteTargetMike.runMikeRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence with one map entry. Route 0 calls RouteTargetLima.runLimaRoute and route 1
	 * calls RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void runMapWithLongKey(Context context) throws Exception {
		final int methodId = 87;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
			
			boolean flagEntryValue = true;
			long longEntryKey = +8154574405025347781L;
			root.put("mapValBjtovfagwcl", "mapKeyIaxbqxqiewk");

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.lima.RouteTargetLima.runLimaRoute(context);
					return;

				case 1 :
					generated.routing.foxtrot.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence with an eight-slot array. Route 0 calls RouteTargetXray.runLongArrayProbe and
	 * route 1 calls RouteTargetHotel.runHotelRoute.
	 */
	public static void runObjectArrayLong(Context context) throws Exception {
		final int methodId = 88;
		
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 191, methodId);

		{
			
			java.lang.Object[] root = new java.lang.Object[8];
			
			long firstLong = -2942253775184998959L;
			root[0] = firstLong;

			// Starts at 1 so slot 0 keeps firstLong. The bound 8 must match the array length set
			// above.
			for (int i = 1; i < 8; i++) {
				root[i] = helpers.Config.get().getRandom().nextInt(1000);
			}

		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = helpers.Config.get().getStickyPath(191, methodId, 2);
			
			switch (routeToCall) {
				case 0 :
					generated.routing.xray.RouteTargetXray.runLongArrayProbe(context);
					return;

				case 1 :
					generated.routing.hotel.RouteTargetHotel.runHotelRoute(context);
					return;

				default :
			}

		} catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	}
	
}
