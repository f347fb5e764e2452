/*
 * Eight public static dispatch methods follow the same sequence. Each one records its class and
 * method ids in the shared Context, builds a local parameter collection, and may write an info and
 * a warn line. It then passes three numbered event spots where the config may throw, and finally
 * asks the config for a path index that picks one of two route targets. Exceptions thrown at the
 * three spots leave the method and reach the caller, but exceptions from a route target are caught
 * here and at most logged. The same Context object is handed on unchanged to whichever target
 * runs.
 */
package generated.stickyroute.flow.core.routing.dispatch;

import generated.stickypath.flow.core.routing.targets.StickyPathDispatcher;
import generated.booleanset.flow.core.routing.targets.BooleanSetRouteDispatcher;
import generated.longseed.flow.core.routing.targets.LongSeedRouteDispatcher;
import generated.bravo.flow.core.routing.targets.RouteTargetBravo;
import generated.onethirtynine.flow.core.routing.targets.RouteTargetOneThirtyNine;
import generated.delta.flow.core.routing.targets.RouteTargetDelta;
import generated.handlergolf.flow.core.routing.targets.RouteHandlerGolf;
import generated.fiftyseven.flow.core.routing.targets.RouteTargetFiftySeven;
import generated.foxtrot.flow.core.routing.targets.RouteTargetFoxtrot;
import generated.oneseventytwo.flow.core.routing.targets.RouteTargetOneSeventyTwo;
import generated.golf.flow.core.routing.targets.RouteTargetGolf;
import generated.firstentry.flow.core.routing.targets.FirstEntryRouteDispatcher;
import generated.fiftyone.flow.core.routing.targets.RouteTargetFiftyOne;
import generated.ninety.flow.core.routing.targets.RouteTargetNinety;
import generated.stringmap.flow.core.routing.targets.StringMapRouteDispatcher;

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

/**
 * Each method logs its call, may fire a configured event at three spots, and then
 * follows the sticky path chosen by the config to one of two target methods.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger is shared by every method in the class. The calls use {} placeholders, so the
	 * arguments are formatted only when a line is actually written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by all methods. The pattern gives year-month-day, a 24-hour time and
	 * a numeric zone offset with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Dispatch step registered as method 481 of class 162. It routes to
	 * RouteTargetFoxtrot.enterRoute when the config returns path 0, or to
	 * RouteTargetOneThirtyNine.followRoute when it returns path 1.
	 */
	public static void dispatchBooleanArray2(Context context) throws Exception {

		// This id goes to both updateContext and getStickyPath and matches the number in the log
		// text. If it changes, change all three together so that log lines and routing name the
		// same method.
		int MAIN_METHOD_ID = 481;

		// The entry point index is read from the config on every call, not cached, so the value
		// current at call time is what gets passed on.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// This call comes before any other call that takes the context, so the logging checks, the
		// event checks and the targets all see this method's class id 162 and method id 481.
		Config.get().updateContext(context, entryPointIndex, 162, MAIN_METHOD_ID);

		// size: 9
		Object[] paramsArr481 = new Object[9];
		// Slot 0 holds a fixed boolean. The loop fills slots 1 to 8, which is eight values, each
		// drawn from nextInt(1000). All nine slots are therefore set before the array is used.
		paramsArr481[0] = true;

		for (int i = 1; i < 9; i++) {
			paramsArr481[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date string and the millisecond count are taken once, so the info line and the warn
		// line report the same instant.
		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		// The info and warn checks are independent. One call can write both lines, only one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}


		// The index is set before each shouldFireEvent call, so the context that shouldFireEvent
		// and build receive carries the current spot number: 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// The exception is thrown outside the try block below, so it goes straight to the
			// caller. The hit count is raised first, so a thrown event is counted even though
			// nothing here catches it.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When this check is true the JVM ends with status 0. No routing runs, and no code in any
		// caller runs either.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips routing entirely. The caller sees a normal return with no
		// exception.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// Only the route call sits inside the try block. A failure in either target is swallowed
		// after optional logging, and the method still returns normally.
		try{

			// The last argument, 2, matches the two case labels. If getStickyPath returned any
			// other value, no case would match, no target would run, and control would fall
			// through to the return.
			int index = Config.get().getStickyPath(162, MAIN_METHOD_ID, 2);
			switch(index) {
				case 0: RouteTargetFoxtrot.enterRoute(context); break;
				case 1: RouteTargetOneThirtyNine.followRoute(context); break;
			}

		} catch(Exception ex){
			
			if(Config.get().shouldWriteLogError(context)){
				// The three system properties are read only when an error line will actually be
				// written. Any of them that is unset shows as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but gets four arguments. SLF4J treats the
				// trailing Throwable as the exception to print with its stack trace, not as a
				// fourth value.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;

		
	}
	

	/**
	 * Dispatch step for method 482. Path 0 goes to RouteTargetBravo.traverseRoute and path 1 goes
	 * to StickyPathDispatcher.executeStringListRoute.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {

		int MAIN_METHOD_ID = 482;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// Registering ids 162 and 482 first means every later check in this method sees this
		// method's ids.
		Config.get().updateContext(context, entryPointIndex, 162, MAIN_METHOD_ID);

		// size: 2
		List<Object> paramsArr482 = new LinkedList<Object>();
		// The list holds an int and a boolean, in that insertion order, so its size is 2.
		paramsArr482.add(910);
		paramsArr482.add(false);

		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}


		// Each of the three spots may end the method with an exception. A throw at spot 1 means
		// spots 2 and 3 are never checked.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			// Only indexes 0 and 1 lead anywhere. The chosen target runs with this same context.
			int index = Config.get().getStickyPath(162, MAIN_METHOD_ID, 2);
			switch(index) {
				case 0: RouteTargetBravo.traverseRoute(context); break;
				case 1: StickyPathDispatcher.executeStringListRoute(context); break;
			}

		} catch(Exception ex){
			
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, ex);
			}
		}
		// Exceptions from either target are caught above, so this method can only throw from the
		// three event spots.
		if(Boolean.parseBoolean("true"))
			return;

		
	}
	

	/**
	 * Dispatch step for method 483. Path 0 goes to RouteTargetOneSeventyTwo.advanceRoute and path
	 * 1 goes to RouteTargetFiftyOne.continueRoute.
	 */
	public static void dispatchLongSet3(Context context) throws Exception {

		int MAIN_METHOD_ID = 483;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 162, MAIN_METHOD_ID);

		// size: 2
		Set<Object> paramsArr483 = new HashSet<Object>();
		// Both values are distinct long literals, so the HashSet ends with two elements. Its
		// iteration order is not tied to the order of the add calls.
		paramsArr483.add(-2572973978264983786l);
		paramsArr483.add(-6213744986528117919l);

		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}


		// The three event spots here work the same way as in the other dispatch methods: set the
		// index, check, count, then throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			// The class id and method id passed here match those given to updateContext at the
			// start of this method.
			int index = Config.get().getStickyPath(162, MAIN_METHOD_ID, 2);
			switch(index) {
				case 0: RouteTargetOneSeventyTwo.advanceRoute(context); break;
				case 1: RouteTargetFiftyOne.continueRoute(context); break;
			}

		} catch(Exception ex){
			
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;

		
	}
	

	/**
	 * Dispatch step for method 484. Path 0 goes to BooleanSetRouteDispatcher.runBooleanSetRoute
	 * and path 1 goes to RouteTargetFiftySeven.relayRoute.
	 */
	public static void dispatchLongList6(Context context) throws Exception {

		int MAIN_METHOD_ID = 484;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 162, MAIN_METHOD_ID);

		// size: 1
		List<Object> paramsArr484 = new LinkedList<Object>();
		paramsArr484.add(-6584232855884290240l);

		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after all three event spots. A method that throws at any spot never
		// reaches it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			int index = Config.get().getStickyPath(162, MAIN_METHOD_ID, 2);
			switch(index) {
				// Both targets are static calls that receive the shared context and nothing else.
				case 0: BooleanSetRouteDispatcher.runBooleanSetRoute(context); break;
				case 1: RouteTargetFiftySeven.relayRoute(context); break;
			}

		} catch(Exception ex){
			
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;

		
	}
	

	/**
	 * Dispatch step for method 485. Path 0 goes to RouteTargetGolf.stepRoute and path 1 goes to
	 * RouteTargetDelta.forwardRoute.
	 */
	public static void dispatchStringList2(Context context) throws Exception {

		int MAIN_METHOD_ID = 485;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 162, MAIN_METHOD_ID);

		// size: 1
		List<Object> paramsArr485 = new LinkedList<Object>();
		paramsArr485.add("StrWuexrgwuzuw");

		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// A run-away return happens before the try block, so neither target runs and nothing is
		// logged as an error.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			int index = Config.get().getStickyPath(162, MAIN_METHOD_ID, 2);
			switch(index) {
				// Both cases end with break, so at most one target runs per call.
				case 0: RouteTargetGolf.stepRoute(context); break;
				case 1: RouteTargetDelta.forwardRoute(context); break;
			}

		} catch(Exception ex){
			
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;

		
	}
	

	/**
	 * Dispatch step for method 486. Path 0 goes to RouteTargetNinety.proceedRoute and path 1 goes
	 * to runEntryRouteFour in this same class.
	 */
	public static void dispatchLongArray(Context context) throws Exception {

		int MAIN_METHOD_ID = 486;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 162, MAIN_METHOD_ID);

		// size: 8
		Object[] paramsArr486 = new Object[8];
		// Slot 0 holds a fixed long. The loop fills slots 1 to 7, which is seven values from
		// nextInt(1000), for eight slots in all.
		paramsArr486[0] = 1356775204864359625l;

		for (int i = 1; i < 8; i++) {
			paramsArr486[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			// The path index comes from the config for ids 162 and 486.
			int index = Config.get().getStickyPath(162, MAIN_METHOD_ID, 2);
			switch(index) {
				case 0: RouteTargetNinety.proceedRoute(context); break;
				// This target is defined at the end of this class, not in another class, and it is
				// handed the same context.
				case 1: runEntryRouteFour(context); break;
			}

		} catch(Exception ex){
			
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;

		
	}
	

	/**
	 * Dispatch step for method 487. Path 0 goes to LongSeedRouteDispatcher.runLongSeedRoute and
	 * path 1 goes to RouteHandlerGolf.handleRoute.
	 */
	public static void dispatchStringLongSet(Context context) throws Exception {

		int MAIN_METHOD_ID = 487;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 162, MAIN_METHOD_ID);

		// size: 2
		Set<Object> paramsArr487 = new HashSet<Object>();
		// A string and a long are never equal to each other, so the set always holds two elements.
		paramsArr487.add("StrJbuzynsbdzj");
		paramsArr487.add(-9206502621180108479l);

		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			int index = Config.get().getStickyPath(162, MAIN_METHOD_ID, 2);
			switch(index) {
				// A failure in either dispatcher is caught by the surrounding try and does not
				// propagate.
				case 0: LongSeedRouteDispatcher.runLongSeedRoute(context); break;
				case 1: RouteHandlerGolf.handleRoute(context); break;
			}

		} catch(Exception ex){
			
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;

		
	}
	

	/**
	 * Dispatch step for method 488. Path 0 goes to StringMapRouteDispatcher.runStringMapDispatch2
	 * and path 1 goes to FirstEntryRouteDispatcher.routeFirstEntry.
	 */
	public static void dispatchTextNumberSet(Context context) throws Exception {

		int MAIN_METHOD_ID = 488;

		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, 162, MAIN_METHOD_ID);

		// size: 2
		Set<Object> paramsArr488 = new HashSet<Object>();
		// As in method 487, the string and the long are distinct, so the set size is 2.
		paramsArr488.add("StrWvxpfreovib");
		paramsArr488.add(3257806752716637886l);

		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,curTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3 is the last point where this method can throw before the exit and run-away
		// checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			int index = Config.get().getStickyPath(162, MAIN_METHOD_ID, 2);
			switch(index) {
				// Both targets are other dispatch-style classes that receive the same shared
				// context.
				case 0: StringMapRouteDispatcher.runStringMapDispatch2(context); break;
				case 1: FirstEntryRouteDispatcher.routeFirstEntry(context); break;
			}

		} catch(Exception ex){
			
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;

		
	}
	
	
	
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runEntryRouteFour(helpers.Context context) throws Exception {
        // Forwards the context unchanged, together with two zero arguments, to the static run
        // method.
        generated.MissingTarget.run(context, 0, 0);
    }
}
