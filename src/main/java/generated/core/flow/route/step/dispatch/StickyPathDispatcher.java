/*
 * Holds static step methods that each take a shared Context, record their own class and method
 * indices in it, build a small local collection, and may log their entry. Each one then runs three
 * numbered fire-event checks that can throw. After that comes an exit check, then a run-away
 * check, and finally a sticky-path choice that hands the same Context to one of two next steps.
 * Every decision (log levels, throws, exit, early return, which target runs) comes from the Config
 * singleton, using what updateContext stored in the Context. Failures raised by a chosen target
 * are caught and optionally logged, while exceptions from the fire-event checks escape to the
 * caller.
 */
package generated.core.flow.route.step.dispatch;

import generated.branch.flow.route.step.node.RouteTargetGolf;
import generated.chain.flow.route.step.node.RouteTargetCharlie;
import generated.circuit.flow.route.step.node.RouteTargetH;
import generated.course.flow.route.step.node.EighthProbeRunner;
import generated.engine.flow.route.step.node.StringListRunner;
import generated.graph.flow.route.step.node.RouteTargetOneSixteen;
import generated.junction.flow.route.step.node.RouteTargetHotel;
import generated.pipeline.flow.route.step.node.RouteTargetK;
import generated.pulse.flow.route.step.node.SetLongStringRouteDispatcher;
import generated.relay.flow.route.step.node.RelayRouteTarget;
import generated.signal.flow.route.step.node.IntMapRouteExecutor;
import generated.stage.flow.route.step.node.FirstDispatcher;
import generated.stream.flow.route.step.node.IntMapRouteDispatcher;
import generated.switchboard.flow.route.step.node.IntBoolListProbeRouter;
import generated.transit.flow.route.step.node.Route228Dispatcher;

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
import generated.delta.flow.route.step.targets.RouteTargetDelta;
import generated.six.flow.route.step.targets.RouteTargetSix;
import generated.echo.flow.route.step.targets.RouteTargetEcho;
import generated.lima.flow.route.step.targets.RouteTargetLima;
import generated.zulu.flow.route.step.targets.RouteTargetZulu;
import generated.india.flow.route.step.targets.RouteTargetIndia;
import generated.mike.flow.route.step.targets.RouteTargetMike;
import generated.kilo.flow.route.step.targets.RouteTargetKilo;
import generated.three.flow.route.step.targets.RouteTargetThree;
import generated.whiskey.flow.route.step.targets.RouteTargetWhiskey;
import generated.onethirtysix.flow.route.step.targets.RouteTargetOneThirtySix;
import generated.onethirtynine.flow.route.step.targets.RouteTargetOneThirtyNine;
import generated.bravo.flow.route.step.targets.RouteTargetBravo;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.alpha.flow.route.step.dispatch.RouteTargetAlpha;
import generated.thirtyfive.flow.route.step.target.RouteTargetThirtyFive;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.foxtrot.flow.route.step.dispatch.RouteTargetFoxtrot;
import generated.handler.flow.route.step.target.RouteHandler164;

/**
 * Several classes in other packages share this simple name, so calls into them below use full
 * package names; an unqualified StickyPathDispatcher here means this class.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every method; each message carries its own class and method label, such as
	 * Class000054.method299, rather than this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	 /**
	  * Shared by all methods to stamp log lines: four-digit year, month, day, 24-hour time, then a
	  * numeric zone offset written straight after the seconds with no space.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for class index 54, method id 299; it builds a three-slot array and then picks between
	 * the probe router and the string-list runner.
	 */
	public static void dispatchStringRandomArray(Context context) throws Exception {
		
		// The same id goes to updateContext and getStickyPath and appears as method299 in the log
		// text; change all three together or the logs will disagree with the indices Config sees.
		int methodId = 299;
		// The entry point index is read once and passed to updateContext unchanged, tying this
		// step to the entry point that is currently active.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must come first, so that every later Config query and any exception built from the
		// Context see class 54 and method 299 rather than the caller's indices.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		// Slot 0 holds a fixed string; the loop below fills the remaining slots.
		Object[] root = new Object[3];
		root[0] = "StrFkcfcdrdqjy";
		for (int i = 1; i < root.length ; i++) {

         Config.get();
         // nextInt(1000) yields 0 to 999; with length 3 the loop runs for i = 1 and i = 2, so the
         // array ends as one string and two random numbers.
         root[i] = Config.getRandom().nextInt(1000);

		}
	    // The date text is formatted once and shared by both log lines, while the millis argument
	    // is read again inside each log call.
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so an exception built from the Context can
		// tell which of the three checks fired; each check asks Config afresh.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// hit when the exception leaves the method.
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try block below, so it propagates to the caller instead
			// of reaching the error log here.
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

        // Checked only after all three fire-event checks pass and before any dispatch; when true
        // the whole JVM stops with status 0 and no target runs.
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		// Returns without asking for a sticky path, so neither target is called on this visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		// The option count of 2 matches the two cases below; case 0 and case 1 each map to one
		// next step.
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				IntBoolListProbeRouter.routeIntBoolListProbe(context);
				break;
			case 1:
				StringListRunner.runStringList(context);
				break;
		
			// Any other index calls nothing and falls through to the final return.
			default:
			break;
		}
		} catch (Exception ex) {
            // Only exceptions from the chosen target reach here; after logging, or not, the method
            // returns normally instead of rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                // If a property is unset, System.getProperty gives null, and SLF4J prints it as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; SLF4J treats the trailing exception
				// argument as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		// parseBoolean of this literal is true, so the method returns here after the switch or
		// after a caught error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step for class index 54, method id 300; it builds a two-item list and then picks between the
	 * int-map dispatcher and the Charlie route.
	 */
	public static void dispatchStringIntegerList(Context context) throws Exception {
		
		// Kept in step with the method300 label in both log lines and with the getStickyPath call
		// below.
		int methodId = 300;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records class 54 and method 300 in the Context before any check reads it.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		// A LinkedList keeps insertion order: the fixed string first, then the number 563.
		List<Object> root = new LinkedList<Object>();
		root.add("StrPgoskqeotuw");
		root.add(563);
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logging depends on Config's answer for this Context, which now holds method 300.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three separate checks, numbered 1 to 3, give up to three chances to throw before
		// dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The count is raised only on the path that throws.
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

        // Exit comes before the run-away check, so a true answer here ends the process even if the
        // run-away check would also say yes.
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		// An early return here skips the sticky-path lookup entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		// Asks Config which of the two targets this class and method pair should take.
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				// The class is from the stream package import.
				IntMapRouteDispatcher.dispatchIntMapRoute(context);
				break;
			case 1:
				// The simple name RouteTargetCharlie refers to the chain package import; a
				// different class of that name is called with its full path further down.
				RouteTargetCharlie.runCharlieRoute(context);
				break;
		
			// Any index other than 0 or 1 leaves the Context untouched by a next step.
			default:
			break;
		}
		} catch (Exception ex) {
            // A target's failure is swallowed here; only the error-log check decides whether it is
            // recorded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		// Reached after a normal dispatch, after any unmatched index, or after a caught error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step for class index 54, method id 301; it builds a one-item list and then picks between
	 * route K and the Hotel route.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		
		int methodId = 301;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 54 and method 301 before logging and the checks.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		// Holds a single false value.
		List<Object> root = new LinkedList<Object>();
		root.add(false);
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex 1 marks the first of the three fire-event points.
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

        // Reached only when none of the three checks threw.
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		// The option count of 2 matches the two cases below; other results reach default.
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				// RouteTargetK comes from the pipeline package import.
				RouteTargetK.runRouteK(context);
				break;
			case 1:
				// This RouteTargetHotel is the junction package import; another method of it,
				// runHotelDetour, is used by the step for method 306.
				RouteTargetHotel.runHotelRoute(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            // Logged only when Config allows error logging for this Context; the error is dropped
            // either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step for class index 54, method id 302; it builds an eight-slot array and then picks between
	 * the set dispatcher and the int-map executor.
	 */
	public static void dispatchStringRandomOctet(Context context) throws Exception {
		
		int methodId = 302;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Marks the Context with class 54 and method 302.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		// With length 8 the loop below fills slots 1 to 7, so seven random numbers from 0 to 999
		// follow the fixed string in slot 0.
		Object[] root = new Object[8];
		root[0] = "StrKpzuiromqur";
		for (int i = 1; i < root.length ; i++) {

         // This bare call's result is discarded; the random source is then taken from the static
         // getRandom on the next line.
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);

		}
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each numbered check is a fresh query, so whether the method throws can differ at each of
		// the three points.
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

        // The exit check stops the JVM with status 0 before any target is chosen.
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		// 0 selects the long-and-string set dispatcher and 1 the int-map executor.
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				SetLongStringRouteDispatcher.dispatchSetLongStringRoute(context);
				break;
			case 1:
				// This executor method name carries its own number; it is distinct from the other
				// IntMap types imported above.
				IntMapRouteExecutor.executeIntMapRoute449(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            // Collects server, agent and deployment names from system properties for the error
            // line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step for class index 54, method id 303; it builds a one-element set and then picks between
	 * the Golf route and the numbered route dispatcher.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception {
		
		int methodId = 303;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Sets class 54 and method 303 as current in the Context.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		// A HashSet holding only the integer 853.
		Set<Object> root = new HashSet<Object>();
		root.add(853);
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw from any of these checks leaves the method before the sticky-path choice is
		// made.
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

        // Exits the process outright; nothing after this runs when Config says yes.
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		// Picks one of two options for class 54, method 303.
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				// RouteTargetGolf is the branch package import.
				RouteTargetGolf.runGolfRoute(context);
				break;
			case 1:
				// Route228Dispatcher is the transit package import.
				Route228Dispatcher.dispatchRoute228(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            // Only target failures are logged here; fire-event exceptions never reach this
            // handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step for class index 54, method id 304; it builds a one-element set and then picks between
	 * the eighth probe runner and route H.
	 */
	public static void dispatchIntegerSetAlternate(Context context) throws Exception {
		
		int methodId = 304;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records class 54 and method 304 in the Context.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		// The set holds the single integer 501.
		Set<Object> root = new HashSet<Object>();
		root.add(501);
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step pattern; instructionIndex identifies the point in this method where
		// a throw came from.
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

        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		// Returns before any target is chosen when Config signals run-away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		// Two options, 0 and 1.
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				// EighthProbeRunner comes from the course package import.
				EighthProbeRunner.runEighthProbe(context);
				break;
			case 1:
				// The unqualified RouteTargetH is the circuit package import; a different
				// RouteTargetH is called by full path in the method for 1059.
				RouteTargetH.runRouteH(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            // Logging is conditional; the caught exception is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step for class index 54, method id 305; it builds a one-entry map and then picks between the
	 * relay route and route 116.
	 */
	public static void dispatchStringLongMap2(Context context) throws Exception {
		
		int methodId = 305;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Makes class 54 and method 305 current before anything else.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		// The map receives exactly one put, so it holds a single string-to-string entry.
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 8567702912160896377L;
		String mapKey = "StrNtelglxnnlr";
		root.put("mapValZxseindtfqo", "mapKeyZyzodbyfabp");
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire-event point 1 of 3 for method 305.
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

        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		// Skips dispatch when Config signals run-away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		// Sticky choice between the relay target and the OneSixteen target.
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				// RelayRouteTarget comes from the relay package import.
				RelayRouteTarget.runRelayRoute(context);
				break;
			case 1:
				// RouteTargetOneSixteen comes from the graph package import.
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            // Target failures are logged here at most once per call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step for class index 54, method id 306; it builds a five-slot array and then picks between
	 * the first dispatcher and the Hotel detour.
	 */
	public static void dispatchIntegerRandomArray(Context context) throws Exception {
		
		int methodId = 306;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 54 and method 306.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);

		// Slot 0 holds 172; with length 5 the loop fills slots 1 to 4 with four random numbers
		// from 0 to 999.
		Object[] root = new Object[5];
		root[0] = 172;
		for (int i = 1; i < root.length ; i++) {

         Config.get();
         root[i] = Config.getRandom().nextInt(1000);

		}
	    String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three numbered fire-event points guard the dispatch below.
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

        // Process exit with status 0 when Config says so.
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	try {
		// Two choices for class 54, method 306.
		int next = Config.get().getStickyPath(54, methodId, 2);
		switch (next) {
			
			case 0:
				// FirstDispatcher comes from the stage package import.
				FirstDispatcher.dispatchFirst(context);
				break;
			case 1:
				// The same junction-package Hotel class used by method 301, but a different entry
				// method.
				RouteTargetHotel.runHotelDetour(context);
				break;
		
			default:
			break;
		}
		} catch (Exception ex) {
            // Catches only exceptions thrown by the chosen target.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
            }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step for class index 198, method index 619; it builds a one-string set and then hands off to
	 * one of two same-named dispatchers in other packages.
	 */
	public static void runRouteAlpha(Context context) throws Exception {
		// The indices are final locals passed both to updateContext and to getStickyPath, and they
		// match the Class000198.method619 label in the logs.
		final int classIndex = 198;
		final int methodIndex = 619;
		// The entry point index read here ties this step to the active entry point.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		// A HashSet with one string element.
		Set<Object> root = new HashSet<Object>();
		String stringValue1 = "StrGwlesldqaci";
		root.add(stringValue1);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Braceless if: only the single logger.info statement that follows is conditional.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// instructionIndex lets an exception built from the Context record which of the three
		// points fired.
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

		// Braceless if guarding the exit; the JVM stops with status 0 before dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// On run-away the method returns before choosing a path.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The option count of 2 matches the two cases; any other value matches no case and
			// leaves the switch.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				// The full package path is needed because the simple name would resolve to this
				// class.
				generated.source.feed.ring.strand.dispatch.StickyPathDispatcher
						.dispatchFromBooleanArray(context);
				// Returning right after the call skips the final return below; it is reached only
				// on an unmatched index or a caught error.
				return;

			case 1:
				generated.engine.stage.branch.link.dispatch.StickyPathDispatcher
						.runArrayBoolRoute(context);
				return;

			}
		} catch (Exception e) {
			// An error from either target is logged only if Config allows it, and is never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				// The trailing exception argument is taken by SLF4J as the throwable, so its stack
				// trace is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		// parseBoolean of the literal is true, so this return always runs when reached.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step for class index 198, method index 620; it builds a one-entry map and then picks between
	 * two dispatchers in other packages.
	 */
	public static void runRouteBravo(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 620;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 198 and method 620 become current in the Context.
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		// Only the single put below goes into the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue2 = 513;
		boolean boolValue1 = true;
		root.put("mapValDuqaizrgccs", "mapKeyMsufnaddayr");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The first of the three numbered fire-event points for method 620.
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

		// Exits before any dispatch when Config says so.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Sticky choice of 0 or 1 for class 198, method 620.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				// Called by full path because this class shares the simple name.
				generated.pool.relay.sector.group.dispatch.StickyPathDispatcher
						.runRelayRoute(context);
				return;

			case 1:
				// The same tree-package dispatcher is also used by method 623, with a different
				// entry method.
				generated.tree.gate.junction.fork.dispatch.StickyPathDispatcher
						.dispatchSetOfInts(context);
				return;

			}
		} catch (Exception e) {
			// Logs a target's failure when Config permits; execution then continues to the final
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step for class index 198, method index 621; it builds a two-item list and then picks between
	 * the queue route and the stream route.
	 */
	public static void runRouteCharlie(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 621;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 198 and method 621.
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		// LinkedList order is the string first, then true.
		List<Object> root = new LinkedList<Object>();
		String stringValue2 = "StrTojpsghndsd";
		root.add(stringValue2);
		boolean boolValue2 = true;
		root.add(boolValue2);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Fire-event points numbered 1 to 3 for method 621.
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

		// Exit with status 0 before dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Two-way sticky choice for class 198, method 621.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				// A same-named dispatcher in the cluster package, so the full path is required.
				generated.cluster.queue.batch.zone.dispatch.StickyPathDispatcher
						.runQueueRoute(context);
				return;

			case 1:
				// A same-named dispatcher in the module package.
				generated.module.stream.frame.slot.dispatch.StickyPathDispatcher
						.runStreamRoute(context);
				return;

			}
		} catch (Exception e) {
			// Target exceptions end here and are never propagated.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step for class index 198, method index 622; it builds a one-string list and then picks
	 * between the bridge route and the port route.
	 */
	public static void runRouteDelta(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 622;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Marks method 622 of class 198 as current.
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		// The list holds one string.
		List<Object> root = new LinkedList<Object>();
		String stringValue3 = "StrFcahlyjmmkg";
		root.add(stringValue3);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Each numbered point asks Config separately whether to throw.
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

		// Ends the process when Config requests it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Sticky choice for class 198, method 622.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				// Qualified call into the hub package dispatcher.
				generated.hub.bridge.merge.split.dispatch.StickyPathDispatcher
						.runBridgeRoute(context);
				return;

			case 1:
				// Qualified call into the edge package dispatcher.
				generated.edge.port.join.leaf.dispatch.StickyPathDispatcher
						.runPortRoute(context);
				return;

			}
		} catch (Exception e) {
			// Conditional error log for a failing target.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step for class index 198, method index 623; it builds a one-entry map and then picks between
	 * the string-map routine and a string-list dispatcher.
	 */
	public static void runRouteEcho(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 623;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 198 and method 623 are recorded before logging.
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		// Exactly one entry is put into the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue2 = 6454076003416787651l;
		boolean boolValue3 = false;
		root.put("mapValNaluivkyqbp", "mapKeySnpspyopkyw");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Point 1 of 3 where Config may trigger an exception for method 623.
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

		// Stops the JVM before dispatch when Config says so.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Picks 0 or 1 for class 198, method 623.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				// Qualified call into the layer package dispatcher.
				generated.layer.track.chain.hop.dispatch.StickyPathDispatcher
						.runRoutineStringMap(context);
				return;

			case 1:
				// The tree-package dispatcher shared with method 620, via its string-list entry.
				generated.tree.gate.junction.fork.dispatch.StickyPathDispatcher
						.dispatchStringList3(context);
				return;

			}
		} catch (Exception e) {
			// Only the chosen target's errors are logged here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step for class index 198, method index 624; it builds a two-element set and then picks
	 * between the long-root router and a numbered path dispatcher.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 624;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 198 and method 624 in the Context.
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		// A Long and a Boolean are never equal, so both stay in the set and its size is 2.
		Set<Object> root = new HashSet<Object>();
		long longValue3 = 6925842786004572762l;
		root.add(longValue3);
		boolean boolValue4 = false;
		root.add(boolValue4);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Numbered fire-event points for method 624.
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

		// Exit with status 0 when requested.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Two-way choice for class 198, method 624.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				// Qualified call into the probes package dispatcher.
				generated.probes.lane.block.cell.dispatch.StickyPathDispatcher
						.routeLongRandomRoot(context);
				return;

			case 1:
				// Qualified call into the agent package dispatcher.
				generated.agent.lattice.grid.tile.dispatch.StickyPathDispatcher
						.dispatchPath541(context);
				return;

			}
		} catch (Exception e) {
			// Conditional logging of a target's failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step for class index 198, method index 625; it builds a one-boolean list and then picks
	 * between the pipe route and the string-array route.
	 */
	public static void runRouteGolf(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 625;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 198 and method 625 become current.
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		// The list holds a single false.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue5 = false;
		root.add(boolValue5);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Numbered points 1 to 3 for method 625.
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

		// Exits before dispatch when Config says so.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Sticky choice for class 198, method 625.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				// Qualified call into the level package dispatcher.
				generated.level.pipe.shard.region.dispatch.StickyPathDispatcher
						.runPipeRoute(context);
				return;

			case 1:
				// Qualified call into the tier package dispatcher.
				generated.tier.channel.bucket.segment.dispatch.StickyPathDispatcher
						.runStringArrayTenRoute(context);
				return;

			}
		} catch (Exception e) {
			// Target failures are logged only when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step for class index 198, method index 626; it builds a two-element set and then picks
	 * between the root route and the map route.
	 */
	public static void runRouteHotel(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 626;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 198 and method 626.
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		// Boolean true and Integer 145 are different values, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue6 = true;
		root.add(boolValue6);
		int intValue3 = 145;
		root.add(intValue3);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Three fire-event points for method 626.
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

		// The exit check comes after the fire-event points and before dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Two-way sticky choice for class 198, method 626.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				// Qualified call into the shell package dispatcher.
				generated.shell.root.trunk.toggle.dispatch.StickyPathDispatcher
						.runRootRoute(context);
				return;

			case 1:
				// Qualified call into the mesh package dispatcher.
				generated.mesh.router.circuit.span.dispatch.StickyPathDispatcher
						.dispatchMapRouteOne(context);
				return;

			}
		} catch (Exception e) {
			// Conditional error log; the exception does not propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	
	/**
	 * Step for class index 105, method index 1056; it builds a five-slot array and then picks
	 * between the Delta and Six targets.
	 */
	public static void runBoolArrayRoute(Context c) throws Exception {
		// mthdIdx is shared by updateContext, getStickyPath and the method1056 log label, while
		// the class index 105 is written out as a literal in both calls.
		final int mthdIdx = 1056;
		final Integer E = Config.get().entryPointIndex.get();

		// Must run before the checks so Config decides using class 105 and method 1056.
		Config.get().updateContext(c, E, 105, mthdIdx);

		// Slot 0 holds true; the loop fills slots 1 to 4.
		Object[] obj = new Object[5];
		obj[0] = true;

		// The bound is the literal 5, not obj.length, so resizing the array means changing both;
		// with 5, four random numbers from 0 to 999 are stored.
		for (int i = 1; i < 5; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		// One timestamp is shared by the info and warn lines.
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		// instructionIndex tags each of the three throw points so an exception built from c can
		// tell which one fired.
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Stops the JVM with status 0 before dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without choosing a target.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Two options; 0 runs Delta's step and 1 runs Six's step.
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetDelta.runStep(c);
				// Returning here means the final return is reached only for an unmatched index or
				// a caught error.
				return;

			case 1:
				RouteTargetSix.runStep(c);
				return;

			}

		} catch (Exception e) {
			// Exceptions from the chosen step are logged when allowed and then dropped.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal is true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for class index 105, method index 1057; it builds a two-element set and then picks
	 * between the Echo and Lima targets.
	 */
	public static void runBoolIntSetRoute(Context c) throws Exception {
		final int mthdIdx = 1057;
		final Integer E = Config.get().entryPointIndex.get();

		// Records class 105 and method 1057.
		Config.get().updateContext(c, E, 105, mthdIdx);

		// A Boolean and an Integer cannot be equal, so the set holds two elements.
		Set<Object> obj = new HashSet<Object>();
		obj.add(true);
		obj.add(48);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		// Numbered points 1 to 3 for method 1057.
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Exit check before dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Sticky choice between the Echo and Lima step classes from the targets packages.
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetEcho.runStep(c);
				return;

			case 1:
				RouteTargetLima.runStep(c);
				return;

			}

		} catch (Exception e) {
			// Target failures are logged conditionally and never rethrown.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Step for class index 105, method index 1058; it builds a seven-slot array and then picks
	 * between the Zulu and India targets.
	 */
	public static void runLongArrayRoute2(Context c) throws Exception {
		final int mthdIdx = 1058;
		final Integer E = Config.get().entryPointIndex.get();

		// Registers class 105 and method 1058.
		Config.get().updateContext(c, E, 105, mthdIdx);

		// Slot 0 holds a long; with the literal bound 7 the loop stores six random numbers in
		// slots 1 to 6.
		Object[] obj = new Object[7];
		obj[0] = 8220353346305805837L;

		for (int i = 1; i < 7; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		// Three throw points for method 1058.
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Stops the JVM before dispatch when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Two-way choice for class 105, method 1058.
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetZulu.runStep(c);
				return;

			case 1:
				RouteTargetIndia.runStep(c);
				return;

			}

		} catch (Exception e) {
			// Logs the chosen step's failure only when allowed.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Step for class index 105, method index 1059; it builds a six-slot array and then picks
	 * between the Mike target and a hotel-package H target.
	 */
	public static void runIntArrayRoute(Context c) throws Exception {
		final int mthdIdx = 1059;
		final Integer E = Config.get().entryPointIndex.get();

		// Records class 105 and method 1059.
		Config.get().updateContext(c, E, 105, mthdIdx);

		// Slot 0 holds 61; the bound 6 gives five random numbers in slots 1 to 5.
		Object[] obj = new Object[6];
		obj[0] = 61;

		for (int i = 1; i < 6; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		// Numbered throw points for method 1059.
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Exit with status 0 when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Sticky choice of 0 or 1.
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				// This RouteTargetMike is the one from the mike targets package import.
				RouteTargetMike.runStep(c);
				return;

			case 1:
				// Written with its full path because the simple name RouteTargetH already refers
				// to the circuit package import.
				generated.hotel.flow.route.step.targets.RouteTargetH.runStep(c);
				return;

			}

		} catch (Exception e) {
			// Conditional error log for either target.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Step for class index 105, method index 1060; it builds a boolean set and then picks between
	 * a Charlie target and the Kilo target.
	 */
	public static void runBoolSetRoute(Context c) throws Exception {
		final int mthdIdx = 1060;
		final Integer E = Config.get().entryPointIndex.get();

		// Registers class 105 and method 1060.
		Config.get().updateContext(c, E, 105, mthdIdx);

		Set<Object> obj = new HashSet<Object>();
		obj.add(false);
		// Adding an equal Boolean again leaves the HashSet unchanged, so it holds one element.
		obj.add(false);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		// Three throw points for method 1060.
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Exit check before dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Two-way sticky choice.
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				// Full path needed because the simple name RouteTargetCharlie refers to the chain
				// package import.
				generated.charlie.flow.route.step.targets.RouteTargetCharlie.runStep(c);
				return;

			case 1:
				// RouteTargetKilo here is the kilo targets package import.
				RouteTargetKilo.runStep(c);
				return;

			}

		} catch (Exception e) {
			// Logs and drops a target's exception.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Step for class index 105, method index 1061; it builds a one-string set and then picks
	 * between the Three and Whiskey targets.
	 */
	public static void runStringSetRoute(Context c) throws Exception {
		final int mthdIdx = 1061;
		final Integer E = Config.get().entryPointIndex.get();

		// Records class 105 and method 1061.
		Config.get().updateContext(c, E, 105, mthdIdx);

		Set<Object> obj = new HashSet<Object>();
		obj.add("StrWchaocjcoxm");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		// Throw points 1 to 3 for method 1061.
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Exits before dispatch when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Sticky choice between the Three and Whiskey steps.
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetThree.runStep(c);
				return;

			case 1:
				RouteTargetWhiskey.runStep(c);
				return;

			}

		} catch (Exception e) {
			// Conditional error log for a failing step.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Step for class index 105, method index 1062; it builds a two-element set and then picks
	 * between the 136 and 139 targets.
	 */
	public static void runLongIntSetRoute(Context c) throws Exception {
		final int mthdIdx = 1062;
		final Integer E = Config.get().entryPointIndex.get();

		// Registers class 105 and method 1062.
		Config.get().updateContext(c, E, 105, mthdIdx);

		Set<Object> obj = new HashSet<Object>();
		// A Long and an Integer are never equal, so both elements stay.
		obj.add(-8461949192418501643L);
		obj.add(886);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		// Numbered throw points for method 1062.
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Exit with status 0 when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Two-way choice for class 105, method 1062.
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetOneThirtySix.runStep(c);
				return;

			case 1:
				RouteTargetOneThirtyNine.runStep(c);
				return;

			}

		} catch (Exception e) {
			// Logs the target's failure when Config permits.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Step for class index 105, method index 1063; it builds a one-string list and then picks
	 * between the Bravo step and a side step of Whiskey.
	 */
	public static void runStringListRoute(Context c) throws Exception {
		final int mthdIdx = 1063;
		final Integer E = Config.get().entryPointIndex.get();

		// Records class 105 and method 1063.
		Config.get().updateContext(c, E, 105, mthdIdx);

		List<Object> obj = new LinkedList<Object>();
		obj.add("StrPmxbpalhznz");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		// Throw points 1 to 3 for method 1063.
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Exit check before dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Sticky choice for class 105, method 1063.
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetBravo.runStep(c);
				return;

			case 1:
				// The same Whiskey class used by method 1061, entered through a different method.
				RouteTargetWhiskey.runSideStep(c);
				return;

			}

		} catch (Exception e) {
			// Conditional error log; execution continues to the final return.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal is true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/*
	 * Description: 
	 * Creates a set holding one string, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchStringSetPath(Context context) throws Exception{

		// Id of this method
		int urlId = 682;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		// urlId is both the method index given to updateContext and the one given to
		// getStickyPath, and it matches the method682 log label; class 32 is written as a literal
		// in each place.
		Set<Object> arg = new HashSet<Object>();
		arg.add("StrSsjipkcrdkt");
		// Formatted once and shared by both log lines.
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		// Braceless if: only the logger.info call that follows depends on it.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex tags each of the three throw points so an exception built from the
		// Context can tell which one fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			// Thrown outside the try below, so the caller receives it.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // Runtime.getRuntime().exit is the same JVM shutdown that System.exit performs, with
			  // status 0.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // The result is switched on directly; values other than 0 and 1 match no case and
			    // reach the final return.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				// RouteTargetJuliet is the juliet target package import.
				case 0: RouteTargetJuliet.runJulietStep(context);return;
				// StickyRouteDispatcher is the import from a different package path than the other
				// dispatchers.
				case 1: StickyRouteDispatcher.dispatchEntry687(context);return;
			}
		} catch(Exception e){
			// Only exceptions from the two targets are caught here; they are logged when allowed
			// and then dropped.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		// parseBoolean of the literal is true, so this return runs whenever it is reached.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/*
	 * Description: 
	 * Creates an object array holding a boolean and a random number, and calls one of 2 next steps
	 * chosen by the sticky path.
	 * 
	 */
	public static void dispatchArrayPath(Context context) throws Exception{

		// Id of this method
		int urlId = 683;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		// Two slots: slot 0 holds true and slot 1 gets one random number.
		Object[] arg = new Object[2];
		//initialize array
		arg[0]= true;
				
		// The bound 2 makes the loop run once, for i = 1, storing a value from 0 to 999.
		for (int i = 1; i < 2; ++i) {
			arg[i]  = Config.get().getRandom().nextInt(1000);
		}
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw points 1 to 3 for method 683.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // Process exit with status 0 before dispatch.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Sticky choice for class 32, method 683.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				// Full path needed because the simple name RouteTargetHotel refers to the junction
				// package import.
				case 0: generated.hotel.flow.route.step.target.RouteTargetHotel.runHotelStep(context);return;
				// EntryPointDispatcher comes from the entry core package import.
				case 1: EntryPointDispatcher.dispatchIntArray(context);return;
			}
		} catch(Exception e){
			// Conditional error log; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/*
	 * Description: 
	 * Creates a List holding one string, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchListPath(Context context) throws Exception{

		// Id of this method
		int urlId = 684;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		// Holds the one string copied out of the StringBuilder below.
		List<Object> arg = new LinkedList<Object>();
		StringBuilder sb = new StringBuilder();
		sb.append("StrNixgryyasch");
		// toString produces the appended literal, so the list holds exactly one string.
		arg.add(sb.toString());
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw points 1 to 3 for method 684.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // Process exit before dispatch.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Sticky choice for class 32, method 684.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				// The mike target package, singular, which differs from the imported mike targets
				// package used by method 1059.
				case 0: generated.mike.flow.route.step.target.RouteTargetMike.routeLongMapCheck(context);return;
				// The kilo target package, singular, which differs from the imported kilo targets
				// class used by method 1060.
				case 1: generated.kilo.flow.route.step.target.RouteTargetKilo.dispatchFirstRoute(context);return;
			}
		} catch(Exception e){
			// Logs a target's failure when allowed.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/*
	 * Description: 
	 * Creates a List holding a string and a long, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchMixedListPath(Context context) throws Exception{

		// Id of this method
		int urlId = 685;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		// List order is the string first, then the long.
		List<Object> arg = new LinkedList<Object>();
		StringBuilder sb = new StringBuilder();
		sb.append("StrKasmdaetufi");
		arg.add(sb.toString());
		long localLong0 = -3614358821167854440L;
		arg.add(localLong0);
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw points 1 to 3 for method 685.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // Process exit before dispatch.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Sticky choice for class 32, method 685.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				// RouteTargetAlpha is the alpha dispatch package import.
				case 0: RouteTargetAlpha.runStringArrayDispatch3(context);return;
				// The lima target package, singular, which differs from the imported lima targets
				// class used by method 1057.
				case 1: generated.lima.flow.route.step.target.RouteTargetLima.dispatchLongAndRandom(context);return;
			}
		} catch(Exception e){
			// Conditional error log for either target.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/*
	 * Description: 
	 * Creates a set holding a boolean and a string, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchBoolSetPath(Context context) throws Exception{

		// Id of this method
		int urlId = 686;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		// Boolean false and a string cannot be equal, so the set holds two elements.
		Set<Object> arg = new HashSet<Object>();
		boolean localBool0 = false;
		arg.add(localBool0);
		arg.add("StrCpaotpzldud");
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw points 1 to 3 for method 686.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // Process exit before dispatch.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Sticky choice for class 32, method 686.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				// A third class named RouteTargetCharlie, in the charlie target package, distinct
				// from both the chain import and the targets class.
				case 0: generated.charlie.flow.route.step.target.RouteTargetCharlie.runCharlieStep(context);return;
				// The echo target package, singular, which differs from the imported echo targets
				// class.
				case 1: generated.echo.flow.route.step.target.RouteTargetEcho.runEchoStep(context);return;
			}
		} catch(Exception e){
			// Logs and drops a target's exception.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/*
	 * Description: 
	 * Creates a set holding a boolean and a string, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchBoolStringPath(Context context) throws Exception{

		// Id of this method
		int urlId = 687;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		// Holds true and a string, two distinct elements.
		Set<Object> arg = new HashSet<Object>();
		boolean localBool0 = true;
		arg.add(localBool0);
		arg.add("StrTosrpcuywjb");
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw points 1 to 3 for method 687.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // Process exit before dispatch.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Sticky choice for class 32, method 687.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				// RouteTargetThirtyFive is the thirtyfive target package import.
				case 0: RouteTargetThirtyFive.runThirtyFiveStep(context);return;
				// The same singular-package kilo class used by method 684, through a different
				// entry method.
				case 1: generated.kilo.flow.route.step.target.RouteTargetKilo.dispatchListWithLong(context);return;
			}
		} catch(Exception e){
			// Conditional error log.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/*
	 * Description: 
	 * Creates a set holding one string, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchStringSetAltPath(Context context) throws Exception{

		// Id of this method
		int urlId = 688;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		Set<Object> arg = new HashSet<Object>();
		// The builder holds the single literal, and its text becomes the only set element.
		StringBuilder sb = new StringBuilder();
		sb.append("StrKladdqdrsta");
		arg.add(sb.toString());
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw points 1 to 3 for method 688.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // Process exit before dispatch.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Sticky choice for class 32, method 688.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				case 0: RouteTargetNovember.runNovemberStep(context);return;
				// The bravo target package, singular, which differs from the imported bravo
				// targets class used by method 1063.
				case 1: generated.bravo.flow.route.step.target.RouteTargetBravo.runBravoStep(context);return;
			}
		} catch(Exception e){
			// Logs a target's failure when Config permits.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/*
	 * Description: 
	 * Creates a set holding one boolean, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchBoolSetAltPath(Context context) throws Exception{

		// Id of this method
		int urlId = 689;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		// The set holds one Boolean.
		Set<Object> arg = new HashSet<Object>();
		boolean localBool0 = false;
		arg.add(localBool0);
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw points 1 to 3 for method 689.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // Process exit with status 0 before dispatch.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Sticky choice for class 32, method 689.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				// RouteTargetFoxtrot is the foxtrot dispatch package import.
				case 0: RouteTargetFoxtrot.dispatchFoxtrot(context);return;
				// RouteHandler164 is the handler target package import.
				case 1: RouteHandler164.handleRoute(context);return;
			}
		} catch(Exception e){
			// Conditional error log; the exception ends here.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		// parseBoolean of the literal is true, so the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
