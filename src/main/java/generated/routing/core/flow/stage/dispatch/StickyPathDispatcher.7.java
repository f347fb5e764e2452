package generated.routing.core.flow.stage.dispatch;

import generated.relay.core.flow.stage.steps.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.signal.core.flow.stage.steps.RouteTargetHotel;
import generated.beacon.core.flow.stage.steps.RouteTargetEcho;
import generated.channel.core.flow.stage.steps.RouteTargetDelta;
import generated.ledger.core.flow.stage.steps.RouteTargetFiftyNine;
import generated.mirror.core.flow.stage.steps.RouteTargetIndia;
import generated.anchor.core.flow.stage.steps.RouteTargetOscar;
import generated.keeper.core.flow.stage.steps.RouteTargetK;
import generated.source.core.flow.stage.steps.RouteTargetTwo;
import generated.tracker.core.flow.stage.steps.RouteTargetMike;
import generated.lattice.core.flow.stage.steps.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static step methods. Each one logs its entry, checks the fault and exit conditions,
 * then routes to one of two targets by sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every step in this class. Entry lines go to info and warn, and caught
	 * routing failures go to error.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so each entry timestamp carries a numeric zone offset such as +0000
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 450. The order is fixed: context update, entry logs, three fire checks, exit checks,
	 * then routing. Exceptions from the fire checks leave the method. Failures from the routed
	 * target are logged and swallowed.
	 */
	public static void runListWithStringStep(Context context) throws java.lang.Exception{
			int methodId = 450;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// This runs before any check, so shouldWriteLog*, shouldFireEvent and getStickyPath
			// all receive a context already updated with class 117 and method 450.
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			java.util.List<Object>  varlist450 = new java.util.LinkedList<Object>();
			String listStr450 = "StrPsozlohrhou";
			varlist450.add((Object)listStr450);
			
			// The timestamp is formatted once and shared by the info and warn lines, while millis
			// is read again for each line.
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// "method450" in the text tracks methodId, so change both together.
				logger.info("Class000117.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so every exception thrown from
			// this step is counted.
			BullshifierException.incHitsCount(context);
			// context.instructionIndex is 1 here, so the exception built from context belongs to
			// the first check. This throw sits outside the try below, so it reaches the caller and
			// never the error log.
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


// This is reached only when all three fire checks pass. Exit status 0 ends the JVM with no routing
// and no further logging.
if (Config.get().shouldSuicide()){
	System.exit(0);
}

		// The step leaves without calling either target, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// The 2 is the number of targets, so the expected results are 0 or 1. Any other
				// result matches no case, and the step returns without routing.
				int next450Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next450Method){
					case 0: 
						RouteTargetIndia.runIndiaStep(context);
						break;
					case 1: 
						RouteTargetTwo.runRouteTwoStep(context);
						break;
						
				}
				return;
		}
		catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. After this
			// block the method returns normally and the caller never sees the failure.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing e
				// as the throwable and prints its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 451 follows the same order and error handling as step 450.
	 */
	public static void runSetWithStringAndIntStep(Context context) throws java.lang.Exception{
			int methodId = 451;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// This runs before any check, so every check sees class 117 and method 451.
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			java.util.Set<Object>  varset451 = new java.util.HashSet<Object>();
			String str451 = "StrTxbdagkdymj";
			varset451.add((Object)str451);
			int intVal451 = 790;
			// The set ends with two elements, the string and the boxed 790, because the two are
			// never equal.
			varset451.add(intVal451);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


if (Config.get().shouldSuicide()){
	System.exit(0);
}

		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Results other than 0 or 1 match no case, and the step returns without routing.
				int next451Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next451Method){
					case 0: 
						RouteTargetBravo.runBravoStep(context);
						break;
					case 1: 
						// This target is fully qualified because its class has the same simple
						// name as this class.
						generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runGatewayStep(context);
						break;
						
				}
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 452 follows the same order and error handling as step 450.
	 */
	public static void runMapStep(Context context) throws java.lang.Exception{
			int methodId = 452;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// This runs before any check, so every check sees class 117 and method 452.
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			java.util.Map<Object,Object>  map452 = new java.util.HashMap<Object,Object>();
			int mapVal452 = 267;
			int mapKey452 = 854;
			// Each put uses a distinct key, so the map ends with two entries. The int and boolean
			// locals are not added to it.
			map452.put("mapValGphsrcchpby", "mapKeyYslnqtsdgqq");
			boolean mapVal2452 = true;
			boolean mapKey2452 = true;
			map452.put("mapValRkgjqusxxif", "mapKeyTzpmkakldte");
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


if (Config.get().shouldSuicide()){
	System.exit(0);
}

		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Results other than 0 or 1 match no case, and the step returns without routing.
				int next452Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next452Method){
					case 0: 
						RouteTargetMike.runMikeStep(context);
						break;
					case 1: 
						RouteTargetHotel.runHotelStep(context);
						break;
						
				}
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 453 follows the same order and error handling as step 450.
	 */
	public static void runSetWithLongStep(Context context) throws java.lang.Exception{
			int methodId = 453;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// This runs before any check, so every check sees class 117 and method 453.
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			java.util.Set<Object>  varset453 = new java.util.HashSet<Object>();
			// The L suffix is required because the value is outside int range.
			long longVal453 = 5000147094553334064L;
			varset453.add(longVal453);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


if (Config.get().shouldSuicide()){
	System.exit(0);
}

		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Results other than 0 or 1 match no case, and the step returns without routing.
				int next453Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next453Method){
					case 0: 
						RouteTargetOscar.runOscarStep(context);
						break;
					case 1: 
						RouteTargetDelta.runDeltaStep(context);
						break;
						
				}
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 454 follows the same order and error handling as step 450.
	 */
	public static void runArrayWithRandomIntsStep(Context context) throws java.lang.Exception{
			int methodId = 454;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// This runs before any check, so every check sees class 117 and method 454.
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			// The array has 11 slots. Slot 0 holds 521, and slots 1 to 10 get random ints from 0
			// to 999, since nextInt(1000) never returns 1000.
			Object[] array454 = new Object[11];
			int firstVal454 = 521;
			array454[0] = (Object)firstVal454;
			for (int i = 1; i < 11; i++) {
				array454[i] = Config.get().getRandom().nextInt(1000);
			}
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


if (Config.get().shouldSuicide()){
	System.exit(0);
}

		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Results other than 0 or 1 match no case, and the step returns without routing.
				int next454Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next454Method){
					case 0: 
						// Both targets are fully qualified because each class shares this class's
						// simple name.
						generated.engine.core.flow.stage.steps.StickyPathDispatcher.runIntBoolMapGuard(context);
						break;
					case 1: 
						generated.pipeline.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRouteC(context);
						break;
						
				}
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 455 follows the same order and error handling as step 450.
	 */
	public static void runListWithIntegerAndLongStep(Context context) throws java.lang.Exception{
			int methodId = 455;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// This runs before any check, so every check sees class 117 and method 455.
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			java.util.List<Object>  varlist455 = new java.util.LinkedList<Object>();
			int intValue455 = 159;
			varlist455.add((Object)intValue455);
			// The L suffix is required because the value is outside int range. The list keeps
			// insertion order: the Integer 159 first, then this Long.
			long longValue455 = 4678196884738150189L;
			varlist455.add((Object)longValue455);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


if (Config.get().shouldSuicide()){
	System.exit(0);
}

		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Results other than 0 or 1 match no case, and the step returns without routing.
				int next455Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next455Method){
					case 0: 
						RouteTargetEcho.runEchoStep(context);
						break;
					case 1: 
						RouteTargetK.runKiloStep(context);
						break;
						
				}
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 456 follows the same order and error handling as step 450.
	 */
	public static void runArrayWithBooleanStep(Context context) throws java.lang.Exception{
			int methodId = 456;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// This runs before any check, so every check sees class 117 and method 456.
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			// The array has 4 slots. Slot 0 holds a boxed false, and slots 1 to 3 get random ints
			// from 0 to 999, so the array mixes a Boolean with Integers.
			Object[] array456 = new Object[4];
			boolean firstVal456 = false;
			array456[0] = (Object)firstVal456;
			for (int i = 1; i < 4; i++) {
				array456[i] = Config.get().getRandom().nextInt(1000);
			}
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


if (Config.get().shouldSuicide()){
	System.exit(0);
}

		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Results other than 0 or 1 match no case, and the step returns without routing.
				int next456Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next456Method){
					case 0: 
						// This target is fully qualified because its class shares this class's
						// simple name. The other target is imported.
						generated.queue.core.flow.stage.steps.StickyPathDispatcher.dispatchStringArray2(context);
						break;
					case 1: 
						ProbeDispatcher.executeRandomIntArrayFlow(context);
						break;
						
				}
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 457 follows the same order and error handling as step 450.
	 */
	public static void runListWithIntegerAndNegativeLongStep(Context context) throws java.lang.Exception{
			int methodId = 457;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// This runs before any check, so every check sees class 117 and method 457.
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			java.util.List<Object>  varlist457 = new java.util.LinkedList<Object>();
			int intValue457 = 990;
			varlist457.add((Object)intValue457);
			// The minus sign applies to the L-suffixed literal, which needs the suffix because its
			// magnitude is outside int range.
			long longValue457 = -4307587527937569287L;
			varlist457.add((Object)longValue457);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


if (Config.get().shouldSuicide()){
	System.exit(0);
}

		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Results other than 0 or 1 match no case, and the step returns without routing.
				int next457Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next457Method){
					case 0: 
						RouteTargetLima.runLimaStep(context);
						break;
					case 1: 
						RouteTargetFiftyNine.runFiftyNineStep(context);
						break;
						
				}
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

}
