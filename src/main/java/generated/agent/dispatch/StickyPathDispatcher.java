package generated.agent.dispatch;

import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.november.route.target.step.node.RouteTargetNovember;
import generated.four.route.target.step.node.RouteTargetFour;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.seventyfour.route.target.step.node.RouteTargetSeventyFour;
import generated.six.route.target.step.node.RouteTargetSix;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds a throwaway value, may log, fire an event or exit, and then runs one of two sticky routes.
public class StickyPathDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The trailing Z appends the zone offset, such as +0000, after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 15 of class 19. Builds a two-element list (the long, then the string) and runs
	 * either the Hotel route or the indigo dispatcher.
	 */
	public static void runLongList(Context context) throws Exception {
		int entryPointIndex = 15;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// The 19 here, in getStickyPath and in the "Class000019" log text is the same class
		// number. entryPointIndex matches the method number in the messages, so 15 gives
		// method015. Keep these in step when changing either.
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		long verySizableLong = -5547016800861703789L;
		
		java.util.List<Object> param0 = new java.util.LinkedList<>();
		
		param0.add(verySizableLong);
		
		String stringInParam = "StrBwjvohzxffv";
		
		param0.add(stringInParam);

		// The timestamp is taken once, so the info and warn lines carry the same date. The millis
		// argument is read again for each line and can differ between them.
		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		// Checked separately from the info flag, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}


			
			// Each event check first writes its spot number (1, 2 or 3) into the context. The
			// context passed to shouldFireEvent and build then differs only by which check this
			// is.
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
			
		// Ends the whole JVM with status 0, so the route below never runs. It comes after the
		// event checks, so an event can still be thrown before it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skips the route without any exception, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			
			return;

		}
		// Only failures from the chosen route are caught here, and they are logged, never
		// rethrown. Exceptions thrown by the three event checks above sit outside this try and
		// reach the caller.
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			// There is no default case, so an index other than 0 or 1 runs no route and the method
			// returns normally.
			switch (index) {
			case 0:{
				RouteTargetHotel.runHotelRoute(context);	
				break;
				}
			case 1:{
				// Fully qualified because this class is also named StickyPathDispatcher, and an
				// import would clash with it.
				generated.indigo.route.relay.stage.dispatch.StickyPathDispatcher.dispatchSingleStringList(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the first three elements. The leftover
				// trailing Throwable is logged as the exception with its stack trace. Any property
				// that is not set comes back null and prints as "null".
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 16 of class 19. Builds a one-element set holding the long and runs one of two
	 * dispatchers.
	 */
	public static void runLongSet(Context context) throws Exception {
		int entryPointIndex = 16;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		long verySizableLong = -8009377790862943325L;
		
		java.util.Set<Object> param0 = new java.util.HashSet<>();
		
		param0.add(verySizableLong);
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				// Fully qualified for the same reason: the simple name StickyPathDispatcher is
				// this class.
				generated.decoy.dispatch2.StickyPathDispatcher.runArrayLongRandomGuardedDispatch(context);	
				break;
				}
			case 1:{
				StickyRouteDispatcher.runArrayProbe(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 17 of class 19. Builds an eight-slot array and runs either runFollowUpRoute or
	 * the Delta route.
	 */
	public static void runLongArray(Context context) throws Exception {
		int entryPointIndex = 17;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		long verySizableLong = -1570925717978018299L;
		
		Object[] param0 = new Object[8];
		
		param0[0] = verySizableLong;
		// Slot 0 holds the fixed long. Slots 1 to 7 get random ints from 0 to 999.
		for (int i=1; i < 8; i++) {
			param0[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				runFollowUpRoute(context);	
				break;
				}
			case 1:{
				RouteTargetDelta.runDeltaRoute(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 18 of class 19. Builds an eight-slot array starting with 867 and runs the violet
	 * dispatcher or the November route.
	 */
	public static void runIntArray(Context context) throws Exception {
		int entryPointIndex = 18;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		int verySizableInt = 867;
		
		Object[] param0 = new Object[8];
		
		param0[0] = verySizableInt;
		// Slot 0 holds 867. Slots 1 to 7 get random ints from 0 to 999.
		for (int i=1; i < 8; i++) {
			param0[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				// Fully qualified because the simple name StickyPathDispatcher is this class.
				generated.violet.route.relay.stage.dispatch.StickyPathDispatcher.dispatchStickyPath782(context);	
				break;
				}
			case 1:{
				RouteTargetNovember.runNovemberRoute(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 19 of class 19. Builds a five-slot array starting with true and runs one of two
	 * dispatchers.
	 */
	public static void runBooleanArray(Context context) throws Exception {
		int entryPointIndex = 19;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		boolean verySizableBoolean = true;
		
		Object[] param0 = new Object[5];
		
		param0[0] = verySizableBoolean;
		// The array has 5 slots: slot 0 holds the boolean, and slots 1 to 4 get random ints from 0
		// to 999.
		for (int i=1; i < 5; i++) {
			param0[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				// Fully qualified because the simple name StickyPathDispatcher is this class.
				generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchWithRandomArray(context);	
				break;
				}
			case 1:{
				// Fully qualified because the simple name StickyPathDispatcher is this class.
				generated.amber.route.relay.stage.dispatch.StickyPathDispatcher.runHashSetIntTask(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 20 of class 19. Builds a one-entry map and runs the Lima or Four route. The int
	 * and string locals are not added to it.
	 */
	public static void runStringMap(Context context) throws Exception {
		int entryPointIndex = 20;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		int verySizableInt = 186;
		
		String stringInParam = "StrKznamdrlnuy";
		
		java.util.Map<Object, Object> param0 = new java.util.HashMap<>();
		param0.put("mapValTtqvagvqxgn", "mapKeyDyxbtwtbxzx");
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				RouteTargetLima.runLimaRoute(context);	
				break;
				}
			case 1:{
				RouteTargetFour.runFourRoute(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21 of class 19. Builds a one-entry map and runs the SeventyFour route or the
	 * sticky5 dispatcher. The string and boolean locals are not added to it.
	 */
	public static void runBooleanMap(Context context) throws Exception {
		int entryPointIndex = 21;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		String stringInParam = "StrZifpargctri";
		
		boolean verySizableBoolean = true;
		
		java.util.Map<Object, Object> param0 = new java.util.HashMap<>();
		param0.put("mapValCcjdxgboqrq", "mapKeyHghkuipjkvb");
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				RouteTargetSeventyFour.runSeventyFourRoute(context);	
				break;
				}
			case 1:{
				// Fully qualified because the simple name StickyPathDispatcher is this class.
				generated.dispatch.sticky5.StickyPathDispatcher.dispatchIntegerMapRoute(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 22 of class 19. Builds a set from two booleans and runs the Six route or the
	 * garnet route.
	 */
	public static void runBooleanSet(Context context) throws Exception {
		int entryPointIndex = 22;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		boolean verySizableBoolean = false;
		
		java.util.Set<Object> param0 = new java.util.HashSet<>();
		
		// false and then true are distinct values, so the set ends with two elements. Adding the
		// same value twice would leave one.
		param0.add(verySizableBoolean);
		boolean verySizableBoolean1 = true;
		
		param0.add(verySizableBoolean1);
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				RouteTargetSix.runSixRoute(context);	
				break;
				}
			case 1:{
				// Fully qualified because RouteTargetDelta is already imported from another
				// package and is used by runLongArray.
				generated.garnet.route.target.step.node.RouteTargetDelta.runGarnetRoute(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
