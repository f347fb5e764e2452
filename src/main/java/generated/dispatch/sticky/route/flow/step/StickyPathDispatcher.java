/*
 * Routes a shared Context through eight static dispatch methods. Each one stamps class number 187
 * and its own method id (580 to 587) onto the context, optionally logs the call, and may throw,
 * exit the JVM or return early. Otherwise it hands the same context to one of two targets chosen
 * by Config.getStickyPath. Every dispatch method runs the same steps in this order: updateContext,
 * the info and warn logs, three event checks at instruction indexes 1 to 3, the exit check, the
 * run-away check, then the two-way switch. Exceptions from the event checks reach the caller,
 * while exceptions from a chosen target are caught and, when enabled, only logged.
 */
package generated.dispatch.sticky.route.flow.step;

import generated.bravo.route.flow.step.node.RouteTargetBravo;
import generated.charlie.route.flow.step.node.RouteTargetCharlie;
import generated.onethirtysix.route.flow.step.node.RouteTargetOneThirtySix;
import generated.entrypoint.route.flow.step.node.EntryPointDispatcher;
import generated.echo.route.flow.step.node.RouteTargetE;
import generated.seven.route.flow.step.node.RouteTargetSeven;
import generated.golf.route.flow.step.node.RouteTargetG;
import generated.setdispatch.route.flow.step.node.SetDispatchRoute;
import generated.kilo.route.flow.step.node.RouteTargetKilo;
import generated.kroute.route.flow.step.node.RouteTargetK;
import generated.uniform.route.flow.step.node.RouteTargetUniform;
import generated.mike.route.flow.step.node.RouteTargetMike;
import generated.victor.route.flow.step.node.RouteTargetVictor;
import generated.lima.route.flow.step.node.RouteTargetLima;
import generated.stickyroute.route.flow.step.node.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class. The info, warn and error calls are also gated by Config
	 * checks on the context, so whether a line appears depends on those checks as well as on the
	 * logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the local date and time followed by the numeric zone offset, e.g. +0000
	 * for UTC. Each dispatch method formats new Date() with it once and reuses that string for
	 * both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Sticky path 0 calls RouteTargetK.runKPath880 and path 1 calls runIntegerListCheck in this
	 * class. The method returns normally after either target, after a logged target failure, or
	 * when getStickyPath yields a value other than 0 or 1.
	 */
	public static void dispatchHashMapPathA(Context context) throws Exception {

		// methodId feeds both updateContext and getStickyPath, and the log text repeats it as
		// method580, so changing it here means changing the two log strings too.
		int methodId = 580;

		// The entry-point number is read from the Config singleton and stored in the context,
		// together with class 187 and this method id, before any log gate or event check reads the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = (Map<Object, Object>)new HashMap<>();
        long mapValBwggfwcdzzq = 3001164023257493804l;
        long mapKeyGtoxbwbrlul = 5754755531094617338l;
        root.put("mapValBwggfwcdzzq" , "mapKeyGtoxbwbrlul");
		
		// log the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders take, in order, the formatted time, a fresh millisecond reading,
			// context.framesDepth and context.lastSpotPrecentage. Millis are read again at each
			// log call, so the info and warn lines can differ slightly from each other and from
			// currentTime.
			logger.info("Class000187.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log the method
		if (Config.get().shouldWriteLogWarn(context)) {
			// This gate is checked independently of the info gate, so one call can write an info
			// line, a warn line, both or neither.
			logger.warn("Class000187.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// toss an exception for some of the calls
		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before the matching check, so shouldFireEvent and
		// the exception builder see which point is in progress. A throw at any of the three skips
		// everything below, including the exit and dispatch steps.
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so the count includes the
			// throw that follows.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block further down, so it propagates to the caller
			// instead of being logged here.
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

        // This check is reached only when all three event checks passed. System.exit(0) ends the
        // whole JVM with status 0, so no caller frame and no later step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // A run-away result returns before getStickyPath is consulted, so neither target runs for
        // this call and the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// dispatch logic
		try {
			// The arguments are class 187, this method id and a path count of 2, and the switch
			// handles only 0 and 1. Any other result matches no case and falls out of the try, so
			// the method returns without calling a target.
			int method580MethodToCall = Config.get().getStickyPath(187, methodId, /*number of paths to call*/2);
			switch(method580MethodToCall) {
				case 0:
					RouteTargetK.runKPath880(context);
					return;

				case 1:
					// This is the only target that lives in this class; the other cases in the
					// class call into other packages.
					runIntegerListCheck(context);
					return;

			}
		} catch (Exception e) {
			// The catch sees only what the chosen target throws, because the earlier throws lie
			// outside the try. The exception is swallowed, so the caller gets a normal return even
			// when a target fails, whether or not the error line is written.
			if(Config.get().shouldWriteLogError(context)) {
				// The three system properties name the server, agent and deployment.
				// System.getProperty returns null for one that is unset, and SLF4J prints that as
				// null in the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace rather than placing it in the message
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is true, so the method returns here. This line is reached only
		// after an out-of-range path index or a caught target failure.
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses the same steps with method id 581. Path 0 calls RouteTargetSeven.runPath049 and path 1
	 * calls RouteTargetOneThirtySix.runPath968.
	 */
	public static void dispatchHashSetPathB(Context context) throws Exception {

		int methodId = 581;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logs and checks so that they read this method's position rather than the
		// one left by whoever called it.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = (Set<Object>)new HashSet<>();
        int valAhgypgjurjp = 331;
        root.add(valAhgypgjurjp);
        boolean valSjvblkvskgw = false;
        root.add(valSjvblkvskgw);
		
		// log the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// toss an exception for some of the calls
		context.instructionIndex = 1;
		// Each of the three points makes its own shouldFireEvent call, so one invocation has up to
		// three chances to throw, and the first check that fires ends it.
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
        
        // Returning here means an earlier exit check passed. The order exit-then-run-away matters,
        // because swapping them would let a run-away return hide an exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// dispatch logic
		try {
			// Only the method id differs from the neighbouring calls. The path count 2 must equal
			// the number of cases in the switch, or a returned index would have no target.
			int method581MethodToCall = Config.get().getStickyPath(187, methodId, /*number of paths to call*/2);
			switch(method581MethodToCall) {
				case 0:
					RouteTargetSeven.runPath049(context);
					return;

				case 1:
					RouteTargetOneThirtySix.runPath968(context);
					return;

			}
		} catch (Exception e) {
			// The error gate is evaluated only when a target actually threw, and it is checked
			// against the context as the target left it.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses the same steps with method id 582. Path 0 calls RouteTargetMike.runMikePath544 and path
	 * 1 calls RouteTargetBravo.runBravoPath087.
	 */
	public static void dispatchHashMapPathC(Context context) throws Exception {

		int methodId = 582;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = (Map<Object, Object>)new HashMap<>();
        int mapValLoiufiqrlzj = 371;
        String mapKeyHcdrilnbcpo = "StrIxsgxvwemav";
        root.put("mapValLoiufiqrlzj" , "mapKeyHcdrilnbcpo");
        long mapValFvoifyaowbn = 339447095473935886l;
        long mapKeyFznhokknskf = -2268251914672697745l;
        root.put("mapValFvoifyaowbn" , "mapKeyFznhokknskf");
		
		// log the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// toss an exception for some of the calls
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
        
        // A run-away return carries no exception and writes no log line, so from outside it looks
        // like a call that dispatched nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// dispatch logic
		try {
			// Each case returns straight after its target, so at most one of the two targets runs
			// per call.
			int method582MethodToCall = Config.get().getStickyPath(187, methodId, /*number of paths to call*/2);
			switch(method582MethodToCall) {
				case 0:
					RouteTargetMike.runMikePath544(context);
					return;

				case 1:
					RouteTargetBravo.runBravoPath087(context);
					return;

			}
		} catch (Exception e) {
			// If logging is off, a failure in the Mike or Bravo target leaves no trace beyond what
			// that target itself did to the context.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses the same steps with method id 583. Path 0 calls EntryPointDispatcher.runSingleLongRoute
	 * and path 1 calls RouteTargetCharlie.runCharliePath448.
	 */
	public static void dispatchLinkedListPathD(Context context) throws Exception {

		int methodId = 583;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = (List<Object>)new LinkedList<>();
        long valZfzegmqjevv = -7498471281878586049l;
        root.add(valZfzegmqjevv);
        long valIddktlactmf = 7577799754608292387l;
        root.add(valIddktlactmf);
		
		// log the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// toss an exception for some of the calls
		context.instructionIndex = 1;
		// The first fire check runs with instructionIndex 1. A throw here means neither log step
		// was skipped, but none of the later checks ran.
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

		// dispatch logic
		try {
			// For 583 the sticky lookup still uses class 187. Only index 0 or 1 reaches a target,
			// either EntryPointDispatcher or RouteTargetCharlie.
			int method583MethodToCall = Config.get().getStickyPath(187, methodId, /*number of paths to call*/2);
			switch(method583MethodToCall) {
				case 0:
					EntryPointDispatcher.runSingleLongRoute(context);
					return;

				case 1:
					RouteTargetCharlie.runCharliePath448(context);
					return;

			}
		} catch (Exception e) {
			// The logging and swallowing are the same as in the other dispatch methods, so the
			// caller cannot tell whether runSingleLongRoute or runCharliePath448 failed.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses the same steps with method id 584. Path 0 calls RouteTargetKilo.runKiloPath734 and path
	 * 1 calls StickyRouteDispatcher.runStickyRoute496.
	 */
	public static void dispatchHashMapPathE(Context context) throws Exception {

		int methodId = 584;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = (Map<Object, Object>)new HashMap<>();
        boolean mapValAvchbaavqeg = false;
        boolean mapKeyIuvhopumocj = false;
        root.put("mapValAvchbaavqeg" , "mapKeyIuvhopumocj");
		
		// log the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// toss an exception for some of the calls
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

        // Sits after the three fire checks, so an event thrown at index 1, 2 or 3 takes precedence
        // over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// dispatch logic
		try {
			// An index of 1 sends the context into StickyRouteDispatcher, which is another
			// sticky-path dispatcher; an index of 0 goes to the Kilo target.
			int method584MethodToCall = Config.get().getStickyPath(187, methodId, /*number of paths to call*/2);
			switch(method584MethodToCall) {
				case 0:
					RouteTargetKilo.runKiloPath734(context);
					return;

				case 1:
					StickyRouteDispatcher.runStickyRoute496(context);
					return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses the same steps with method id 585. Path 0 calls RouteTargetVictor.runVictorPath086 and
	 * path 1 calls RouteTargetLima.runLimaPath914.
	 */
	public static void dispatchHashSetPathF(Context context) throws Exception {

		int methodId = 585;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = (Set<Object>)new HashSet<>();
        long valVsattcvtusr = -1242383800647168268l;
        root.add(valVsattcvtusr);
		
		// log the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// toss an exception for some of the calls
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
		// This is the last of the three points (index 3). Passing it moves the call on to the exit
		// and run-away checks.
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

		// dispatch logic
		try {
			// The index returned for 585 picks Victor at 0 or Lima at 1. Any other value skips
			// both and reaches the final return below.
			int method585MethodToCall = Config.get().getStickyPath(187, methodId, /*number of paths to call*/2);
			switch(method585MethodToCall) {
				case 0:
					RouteTargetVictor.runVictorPath086(context);
					return;

				case 1:
					RouteTargetLima.runLimaPath914(context);
					return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses the same steps with method id 586. Path 0 calls RouteTargetE.runEPath015 and path 1
	 * calls RouteTargetUniform.runUniformPath042.
	 */
	public static void dispatchLinkedListPathG(Context context) throws Exception {

		int methodId = 586;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = (List<Object>)new LinkedList<>();
        long valGzcyczehbfi = 7171676328498059171l;
        root.add(valGzcyczehbfi);
        long valUewqtrgihdf = 3463102321848224196l;
        root.add(valUewqtrgihdf);
		
		// log the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// toss an exception for some of the calls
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

		// dispatch logic
		try {
			// The two cases call the E target at 0 and the Uniform target at 1, each followed by
			// an immediate return.
			int method586MethodToCall = Config.get().getStickyPath(187, methodId, /*number of paths to call*/2);
			switch(method586MethodToCall) {
				case 0:
					RouteTargetE.runEPath015(context);
					return;

				case 1:
					RouteTargetUniform.runUniformPath042(context);
					return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Uses the same steps with method id 587. Path 0 calls RouteTargetG.runGPath093 and path 1
	 * calls SetDispatchRoute.runSetDispatch3.
	 */
	public static void dispatchLinkedListPathH(Context context) throws Exception {

		int methodId = 587;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = (List<Object>)new LinkedList<>();
        boolean valAoxebcqsjxc = false;
        root.add(valAoxebcqsjxc);
        int valRffjbcepegl = 726;
        root.add(valRffjbcepegl);
		
		// log the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// toss an exception for some of the calls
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

        // Ending the JVM here stops any other threads as well as this call chain, so nothing after
        // this point and no caller cleanup runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// dispatch logic
		try {
			// 587 is the highest method id in this class. Its index picks the G target at 0 or
			// SetDispatchRoute.runSetDispatch3 at 1.
			int method587MethodToCall = Config.get().getStickyPath(187, methodId, /*number of paths to call*/2);
			switch(method587MethodToCall) {
				case 0:
					RouteTargetG.runGPath093(context);
					return;

				case 1:
					SetDispatchRoute.runSetDispatch3(context);
					return;

			}
		} catch (Exception e) {
			// The caught exception is logged only when the gate passes, and is not rethrown either
			// way.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntegerListCheck(helpers.Context context) throws Exception {
        // Forwards the context and two zero int arguments to the run call shown. It is reached
        // from path 1 of dispatchHashMapPathA, and anything it throws goes back to that method's
        // catch, which logs it when enabled.
        generated.MissingTarget.run(context, 0, 0);
    }
}
