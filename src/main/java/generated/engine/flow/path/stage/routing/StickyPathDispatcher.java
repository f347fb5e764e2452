/*
 * Eight static routing steps, route311 through route318, all follow one sequence on a shared
 * Context. Each step first records its identity (class number 42 and its own method number) with
 * updateContext and builds a small throwaway collection. It then logs at info and warn when Config
 * allows, and passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. Next, Config may end the JVM or cut the step short, or getStickyPath picks
 * branch 0 or 1 and the step calls one static method in another class. Failures inside that call
 * are logged at error and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.engine.flow.path.stage.routing;

import generated.bridge.flow.path.stage.target.RouteTargetSeventyEight;
import generated.canal.flow.path.stage.target.RouteTargetSixty;
import generated.forge.flow.path.stage.target.RouteTargetOneTwentyTwo;
import generated.garden.flow.path.stage.target.RouteTargetSeventyTwo;
import generated.harbor.flow.path.stage.target.RouteTargetDelta;
import generated.island.flow.path.stage.target.RouteTargetFoxtrot;
import generated.junction.flow.path.stage.target.RouteTargetH;
import generated.keystone.flow.path.stage.target.RouteTarget179;
import generated.lantern.flow.path.stage.target.StickyRouteDispatcher;
import generated.meadow.flow.path.stage.target.RouteTargetOneSeventyThree;
import generated.orchard.flow.path.stage.dispatch.RouteTargetOneSixtyTwo;
import generated.quarry.flow.path.stage.target.RouteTarget052;
import generated.river.flow.path.stage.target.RouteTargetThirteen;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.tower.flow.path.stage.target.RouteTargetNovember;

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

/*
 * Routing methods, each of which builds a small root value, runs the standard
 * instrumentation checks, and then forwards to one of two targets chosen by a
 * sticky path lookup.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every info, warn and error line written here goes through it,
	 * each gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One static formatter serves every method; the trailing Z prints the zone offset in numeric
	 * form such as +0100 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method 311: checks run in a fixed order (context update, logging, three fire
	 * checkpoints, exit, early return, routing), and each later step runs only if no earlier one
	 * threw, exited or returned.
	 */
	public static void route311(Context context) throws Exception {
		
		// Only getStickyPath reads this variable; updateContext and the log text repeat 311 as
		// literals, so all three must be changed together.
		int methodId= 311;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before any check that receives context, so every later Config call and any
		// exception built below see a context already stamped with entry point, class 42 and
		// method 311.
		Config.get().updateContext(context, entryPointIndex, 42, 311);
		
		// The two values differ (a String and a boxed Integer 674), so the set ends up holding two
		// elements.
		Set<Object> root = new HashSet<Object>();		
		
		String val0 = "StrAtapilbatcm";
		root.add(val0);		
				
		
		int val1 = 674;
		root.add(val1);		
				
		
		// Formatted once and reused by both the info and warn lines, so both show the same
		// wall-clock text even though each reads its own millisecond value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000042.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000042.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		}
		
		// The index is set before each check, so an exception built at this point carries
		// instructionIndex 1, and likewise 2 and 3 below; the hit count is raised before the
		// exception is built and thrown.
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
		
		// System.exit(0) stops the whole JVM with status 0, so the routing below and any code in
		// callers never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves the step without calling either target and without any error
		// logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
				// The last argument, 2, is the number of cases in the switch below; a result of 0
				// or 1 picks a target, and any other value matches no case and falls through to
				// the final return.
				int methodToCall = Config.get().getStickyPath(42, methodId, 2);		
				
				switch(methodToCall) {		
				
				case 0: {
						// Each case returns right after its call, so only one target runs per
						// invocation.
						RouteTargetNovember.route105(context);
					return;
				}
				
				case 1: {
						RouteTargetDelta.route1005(context);
					return;
				}
				       
			}
			
		} catch (Exception e) {
			// The try covers only the sticky lookup and the target calls; checkpoint exceptions
			// thrown above are outside it and propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {			
				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");						
				// SLF4J treats the trailing exception argument as the throwable to print with its
				// stack trace, after filling the three placeholders; the exception is not
				// rethrown, so the method returns normally.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}

		// Boolean.parseBoolean("true") yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Same sequence as route311, stamped as method 312, with targets RouteTarget179.route1070 and
	 * RouteTargetOneTwentyTwo.route838.
	 */
	public static void route312(Context context) throws Exception {
		
		int methodId= 312;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 42, 312);
		
		// Slot 0 gets the fixed value 599, and the loop fills slots 1 to 4 from the configured
		// random source, so all five slots hold boxed Integers.
		Object[] root = new Object[5];		
		
		
		int val0 = 599;
		root[0] = val0;
		
		for (int i = 1; i < 5; ++i) {
			
			// Config.get() is called again on each pass, so each value comes from whatever random
			// source it returns at that moment.
			int someRandomInt = Config.get().getRandom().nextInt(1000);
			root[i] = someRandomInt;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000042.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000042.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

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
				// Branch 0 goes to RouteTarget179, branch 1 to RouteTargetOneTwentyTwo; a thrown
				// exception from either is caught below.
				int methodToCall = Config.get().getStickyPath(42, methodId, 2);		
				
				switch(methodToCall) {		
				
				case 0: {
						RouteTarget179.route1070(context);
					return;
				}
				
				case 1: {
						RouteTargetOneTwentyTwo.route838(context);
					return;
				}
				       
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Same sequence as route311 for method 313, routing to RouteTargetSixty.route819 or
	 * RouteTargetOneSixtyTwo.route267.
	 */
	public static void route313(Context context) throws Exception {
		
		int methodId= 313;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 42, 313);
		
		// This set receives one boxed Long, so it holds one element.
		Set<Object> root = new HashSet<Object>();		
		
		long val0 = -4907329696405237972L;
		root.add(val0);		
				
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000042.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000042.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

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
				// Branch 0 calls RouteTargetSixty, branch 1 calls RouteTargetOneSixtyTwo, which is
				// imported from a dispatch package, not a target package.
				int methodToCall = Config.get().getStickyPath(42, methodId, 2);		
				
				switch(methodToCall) {		
				
				case 0: {
						RouteTargetSixty.route819(context);
					return;
				}
				
				case 1: {
						RouteTargetOneSixtyTwo.route267(context);
					return;
				}
				       
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Same sequence for method 314; its targets are two dispatcher classes, not route targets.
	 */
	public static void route314(Context context) throws Exception {
		
		int methodId= 314;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 42, 314);
		
		// Eleven slots: slot 0 is the fixed 533, and the loop fills slots 1 to 10 with ten draws
		// of nextInt(1000).
		Object[] root = new Object[11];		
		
		
		int val0 = 533;
		root[0] = val0;
		
		for (int i = 1; i < 11; ++i) {
			
			int someRandomInt = Config.get().getRandom().nextInt(1000);
			root[i] = someRandomInt;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000042.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000042.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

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
				int methodToCall = Config.get().getStickyPath(42, methodId, 2);		
				
				switch(methodToCall) {		
				
				case 0: {
						// Control passes to the route204 method of StickyRouteDispatcher, a
						// separate class in another package despite the similar name.
						StickyRouteDispatcher.route204(context);
					return;
				}
				
				case 1: {
						// Branch 1 hands control to EntryPointDispatcher.route1096 within the same
						// context.
						EntryPointDispatcher.route1096(context);
					return;
				}
				       
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Same sequence for method 315, with targets RouteTarget052.route362 and
	 * RouteTargetFoxtrot.route034.
	 */
	public static void route315(Context context) throws Exception {
		
		int methodId= 315;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 42, 315);
		
		// Holds the single boxed Integer 591.
		Set<Object> root = new HashSet<Object>();		
		
		int val0 = 591;
		root.add(val0);		
				
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000042.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000042.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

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
				// As in the other methods, the class number 42 and this method's id 315 are the
				// lookup keys, and 2 is the branch count.
				int methodToCall = Config.get().getStickyPath(42, methodId, 2);		
				
				switch(methodToCall) {		
				
				case 0: {
						RouteTarget052.route362(context);
					return;
				}
				
				case 1: {
						RouteTargetFoxtrot.route034(context);
					return;
				}
				       
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Same sequence for method 316, routing to RouteTargetSeventyEight.route844 or
	 * StickyRouteDispatcher.route622.
	 */
	public static void route316(Context context) throws Exception {
		
		int methodId= 316;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 42, 316);
		
		// With length 3, slot 0 holds 916 and the loop runs for i = 1 and 2, adding two random
		// draws.
		Object[] root = new Object[3];		
		
		
		int val0 = 916;
		root[0] = val0;
		
		for (int i = 1; i < 3; ++i) {
			
			int someRandomInt = Config.get().getRandom().nextInt(1000);
			root[i] = someRandomInt;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000042.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000042.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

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
				int methodToCall = Config.get().getStickyPath(42, methodId, 2);		
				
				switch(methodToCall) {		
				
				case 0: {
						RouteTargetSeventyEight.route844(context);
					return;
				}
				
				case 1: {
						// Second call into StickyRouteDispatcher from this class, this time its
						// route622, where route314 used its route204.
						StickyRouteDispatcher.route622(context);
					return;
				}
				       
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Same sequence for method 317, with targets RouteTargetThirteen.route1093 and
	 * RouteTargetOneSeventyThree.route312.
	 */
	public static void route317(Context context) throws Exception {
		
		int methodId= 317;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 42, 317);
		
		// LinkedList keeps insertion order and allows duplicates; here it holds one boxed Boolean
		// true.
		List<Object> root = new LinkedList<Object>();		
		
		boolean val0 = true;
		root.add(val0);		
				
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000042.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000042.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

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
				int methodToCall = Config.get().getStickyPath(42, methodId, 2);		
				
				switch(methodToCall) {		
				
				case 0: {
						RouteTargetThirteen.route1093(context);
					return;
				}
				
				case 1: {
						// This route312 belongs to RouteTargetOneSeventyThree; it is a different
						// method from this class's route312 above.
						RouteTargetOneSeventyThree.route312(context);
					return;
				}
				       
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Same sequence for method 318, the last in this class, routing to RouteTargetH.route964 or
	 * RouteTargetSeventyTwo.route1002.
	 */
	public static void route318(Context context) throws Exception {
		
		int methodId= 318;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 42, 318);
		
		// Two entries in insertion order: a String at index 0 and boxed false at index 1.
		List<Object> root = new LinkedList<Object>();		
		
		String val0 = "StrZkpexbttrmm";
		root.add(val0);		
				
		
		boolean val1 = false;
		root.add(val1);		
				
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000042.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000042.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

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
				// Keys 42 and 318 go to the lookup; a result of 0 calls RouteTargetH, 1 calls
				// RouteTargetSeventyTwo, and any other value calls nothing.
				int methodToCall = Config.get().getStickyPath(42, methodId, 2);		
				
				switch(methodToCall) {		
				
				case 0: {
						RouteTargetH.route964(context);
					return;
				}
				
				case 1: {
						RouteTargetSeventyTwo.route1002(context);
					return;
				}
				       
			}
			
		} catch (Exception e) {
			// Same error path as the other methods: the three system properties and the caught
			// exception are logged, and the method then returns without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
}
