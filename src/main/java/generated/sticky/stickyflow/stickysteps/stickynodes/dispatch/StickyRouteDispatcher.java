/*
 * Seven static routing steps for class number 162, with method ids 729 to 735, that all follow the
 * same sequence on one shared, mutable Context. Each step tags the context with the entry point
 * index and its own ids, may log, and then runs three Config fault checks. A fired check throws
 * straight to the caller. The step may then end the JVM or return early. Otherwise it asks Config
 * which of two fixed targets to call and passes the same context on. Exceptions raised past that
 * point are logged when allowed and swallowed, so only the three fault checks can make a step fail
 * for its caller.
 */
package generated.sticky.stickyflow.stickysteps.stickynodes.dispatch;
import generated.bravo.bravoflow.bravosteps.bravonodes.bravocalls.RouteTargetBravo;
import generated.charlie.charlieflow.charliesteps.charlienodes.charliecalls.RouteTargetCharlie;
import generated.delta.deltaflow.deltasteps.deltanodes.deltacalls.RouteTargetDelta;
import generated.foxtrot.foxtrotflow.foxtrotsteps.foxtrotnodes.foxtrotcalls.RouteTargetFoxtrot;
import generated.golf.golfflow.golfsteps.golfnodes.golfcalls.RouteTargetGolf;
import generated.handler.handlerflow.handlersteps.handlernodes.handlercalls.RouteHandler164;
import generated.fiftynine.fiftynineflow.fiftyninesteps.fiftyninenodes.fiftyninecalls.RouteTargetFiftyNine;
import generated.india.indiaflow.indiasteps.indianodes.indiacalls.RouteTargetIndia;
import generated.path.pathflow.pathsteps.pathnodes.pathcalls.StickyPathDispatcher;
import generated.kilo.kiloflow.kilosteps.kilonodes.kilocalls.RouteTargetKilo;
import generated.hotel.hotelflow.hotelsteps.hotelnodes.hotelcalls.RouteTargetHotel;
import generated.lima.limaflow.limasteps.limanodes.limacalls.RouteTargetLima;
import generated.alpha.alphaflow.alphasteps.alphanodes.alphacalls.RouteTargetAlpha;
import generated.echo.echoflow.echosteps.echonodes.echocalls.RouteTargetEcho;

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

// Routing methods of the dispatcher class. Each one builds a small sample payload, logs the
// call, runs the fault checks, then routes to one of two targets chosen by the sticky path.
public class StickyRouteDispatcher {
    /**
     * Shared by all seven steps; every info, warn and error line below is first gated by a
     * per-context Config check, so its output depends on the state carried in pContext.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter shared by all steps: four-digit year, 24-hour clock and a numeric zone offset
     * such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 729: on path 1 it hands the context to RouteTargetEcho.dispatchRouteFoxtrot, and on
	 * path 0 to RouteHandler164.enterHandlerRoute.
	 */
	public static void runListRoute4(Context pContext) throws Exception {
		final int methodId = 729;
		// The entry point index is read before anything else so that updateContext can record it
		// with this class id and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done first so that every later Config call in this method gets a context already tagged
		// with 162 and 729, matching the ids in the log text.
		Config.get().updateContext(pContext, entryPointNum, 162, 729);
		List<Object> listParam = new LinkedList<Object>();
		String listText = "StrXilacaslmcn";
		listParam.add(listText);
		long listNumber = 8780499686960575740L;
		listParam.add(listNumber);
		// Formatted once and reused by both the info and warn lines, so the two show the same
		// timestamp text.
		String time = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write neither, either, or both
		// lines with identical text.
		if (Config.get().shouldWriteLogInfo(pContext)) {
			logger.info("Class000162.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(pContext)) {
			logger.warn("Class000162.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		// Each check sees its own index on the context: 1, 2, then 3. When a check fires,
		// pContext.instructionIndex still holds the number of that check.
		pContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(pContext)) {
				// The hit is counted before the exception is built. The throw is outside the try
				// below, so it reaches the caller and skips the later checks and the routing.
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		// System.exit(0) never returns: the whole JVM stops with status 0, and no routing or
		// logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early normal return: the caller sees success, but neither target runs.
		if (Config.get().shouldRunAway(pContext)) {
			return;
		}
		try {
			// Config gets the class id, this method id and 2, and its answer picks the target.
			// Only 0 and 1 have cases; any other value leaves the switch without a call, and the
			// method returns normally.
			int path = Config.get().getStickyPath(162, methodId, 2);			switch(path)
			{
				case 1:
					RouteTargetEcho.dispatchRouteFoxtrot(pContext);
					return;
				case 0:
					RouteHandler164.enterHandlerRoute(pContext);
					return;
			}		} 
		catch (Exception e) {
		  // Only exceptions from getStickyPath or the chosen target land here. They are logged
		  // when allowed and otherwise dropped, so the caller cannot tell a failed route from a
		  // successful one.
		  if (Config.get().shouldWriteLogError(pContext)) {
		    // Any of these three system properties may be unset; SLF4J prints a null argument as
		    // the text null.
		    String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		  	// The array has four elements but the message has three placeholders. SLF4J treats a
		  	// trailing Throwable as the exception, so e is logged with its stack trace rather than
		  	// in a placeholder.
		  	logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
		  }
	    }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 730: path 1 goes to RouteTargetGolf.routeSticky1081 and path 0 to
	 * StickyPathDispatcher.routeSticky481. It has the same order of tagging, logging, three
	 * checks, exit, early return and routing as step 729.
	 */
	public static void runIntListRoute(Context pContext) throws Exception {
		final int methodId = 730;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with 162 and 730 before any check reads it.
		Config.get().updateContext(pContext, entryPointNum, 162, 730);
		List<Object> listParam = new LinkedList<Object>();
		int listNumber = 92;
		listParam.add(listNumber);
		String time = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(pContext)) {
			logger.info("Class000162.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(pContext)) {
			logger.warn("Class000162.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		// Same three-stage check as step 729; a fired check escapes to the caller with its index
		// left on the context.
		pContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(pContext)) {
			return;
		}
		try {
			// A result other than 0 or 1 routes nowhere, and the method falls through to a normal
			// return.
			int path = Config.get().getStickyPath(162, methodId, 2);			switch(path)
			{
				case 1:
					RouteTargetGolf.routeSticky1081(pContext);
					return;
				case 0:
					StickyPathDispatcher.routeSticky481(pContext);
					return;
			}		} 
		catch (Exception e) {
		  // Errors from either target are swallowed here after optional logging; the trailing e
		  // again becomes the logged throwable.
		  if (Config.get().shouldWriteLogError(pContext)) {
		    String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		  	logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
		  }
	    }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 731: path 1 enters RouteTargetDelta.enterDeltaRoute and path 0 enters
	 * RouteTargetKilo.enterKiloRoute.
	 */
	public static void runSetRoute4(Context pContext) throws Exception {
		final int methodId = 731;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(pContext, entryPointNum, 162, 731);
		Set<Object> setParam = new HashSet<Object>();
		int setNumber = 52;
		// The int and the boolean are autoboxed to Integer 52 and Boolean true. These never
		// compare equal, so the set ends with two elements.
		setParam.add(setNumber);
		boolean setFlag = true;
		setParam.add(setFlag);
		String time = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(pContext)) {
			logger.info("Class000162.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(pContext)) {
			logger.warn("Class000162.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		// The checks fire in order 1, 2, 3. The first that fires ends the method, so at most one
		// exception is built per call.
		pContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		// Ends the process before routing; the exit status is 0 even though the route was not
		// taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(pContext)) {
			return;
		}
		try {
			// Config is asked with method id 731. Cases 1 and 0 each return right after their
			// call, so only one target runs per invocation.
			int path = Config.get().getStickyPath(162, methodId, 2);			switch(path)
			{
				case 1:
					RouteTargetDelta.enterDeltaRoute(pContext);
					return;
				case 0:
					RouteTargetKilo.enterKiloRoute(pContext);
					return;
			}		} 
		catch (Exception e) {
		  // Reached only from getStickyPath or the Delta/Kilo targets; the fault checks above are
		  // outside the try.
		  if (Config.get().shouldWriteLogError(pContext)) {
		    String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		  	logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
		  }
	    }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 732: path 1 goes to RouteTargetFoxtrot.enterFoxtrotRoute and path 0 to
	 * RouteTargetAlpha.dispatchDeltaRoute.
	 */
	public static void runMapRoute5(Context pContext) throws Exception {
		final int methodId = 732;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(pContext, entryPointNum, 162, 732);
		Map<Object, Object> mapParam = new HashMap<Object, Object>();
		long firstValue = -148307475243173497L;
		long firstKey = 2565718287233039422L;
		// The two puts use different string keys, so the map ends with two entries and neither
		// overwrites the other.
		mapParam.put("mapValDcmtmuwrceh", "mapKeyXtvvtbfhxzg");
		boolean secondValue = true;
		int secondKey = 322;
		mapParam.put("mapValEfgvzbiguhf", "mapKeyXxdeolypsiz");
		String time = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(pContext)) {
			logger.info("Class000162.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(pContext)) {
			logger.warn("Class000162.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		// Same gated sequence as the other steps, with the context tagged as method 732.
		pContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(pContext)) {
			return;
		}
		try {
			// Only 1 and 0 choose a target; any other return leaves this step without a route
			// call.
			int path = Config.get().getStickyPath(162, methodId, 2);			switch(path)
			{
				case 1:
					RouteTargetFoxtrot.enterFoxtrotRoute(pContext);
					return;
				case 0:
					RouteTargetAlpha.dispatchDeltaRoute(pContext);
					return;
			}		} 
		catch (Exception e) {
		  // Target failures are swallowed after optional logging, and the method then returns
		  // normally.
		  if (Config.get().shouldWriteLogError(pContext)) {
		    String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		  	logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
		  }
	    }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 733: path 1 goes to RouteTargetHotel.dispatchRandomArray4 and path 0 to
	 * RouteTargetLima.enterLimaRoute.
	 */
	public static void runMixedMapRoute2(Context pContext) throws Exception {
		final int methodId = 733;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(pContext, entryPointNum, 162, 733);
		Map<Object, Object> mapParam = new HashMap<Object, Object>();
		long firstValue = 3940888180101521595L;
		String firstKey = "StrBzuzywfnmko";
		// The two entries have distinct string keys, so the map holds two entries.
		mapParam.put("mapValSzgxppngsxd", "mapKeyQtjoecgdtyu");
		int secondValue = 222;
		String secondKey = "StrQyonmjlecza";
		mapParam.put("mapValRrvmsgtncdp", "mapKeyIogsdykgjzd");
		String time = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(pContext)) {
			logger.info("Class000162.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(pContext)) {
			logger.warn("Class000162.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		// Indices 1 to 3 are written before each check, so a thrown exception leaves the context
		// pointing at the check that fired.
		pContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return skips routing without logging anything at this point.
		if (Config.get().shouldRunAway(pContext)) {
			return;
		}
		try {
			// Method id 733 is sent to Config; both listed paths return right after their call.
			int path = Config.get().getStickyPath(162, methodId, 2);			switch(path)
			{
				case 1:
					RouteTargetHotel.dispatchRandomArray4(pContext);
					return;
				case 0:
					RouteTargetLima.enterLimaRoute(pContext);
					return;
			}		} 
		catch (Exception e) {
		  // Exceptions from the Hotel or Lima target are logged here when allowed and are never
		  // rethrown.
		  if (Config.get().shouldWriteLogError(pContext)) {
		    String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		  	logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
		  }
	    }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 734: path 1 enters RouteTargetCharlie.enterCharlieRoute and path 0 enters
	 * RouteTargetIndia.enterIndiaRoute.
	 */
	public static void runFlagSetRoute(Context pContext) throws Exception {
		final int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(pContext, entryPointNum, 162, 734);
		Set<Object> setParam = new HashSet<Object>();
		boolean setFlag = true;
		// Holds a single Boolean true, so the set size is 1.
		setParam.add(setFlag);
		String time = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(pContext)) {
			logger.info("Class000162.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(pContext)) {
			logger.warn("Class000162.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		// The first fired check throws out of the method before the remaining checks and the
		// routing run.
		pContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(pContext)) {
			return;
		}
		try {
			// Config picks between the Charlie and India targets for method id 734; any value
			// outside 0 and 1 means no route is taken.
			int path = Config.get().getStickyPath(162, methodId, 2);			switch(path)
			{
				case 1:
					RouteTargetCharlie.enterCharlieRoute(pContext);
					return;
				case 0:
					RouteTargetIndia.enterIndiaRoute(pContext);
					return;
			}		} 
		catch (Exception e) {
		  // Failures of the chosen target stop here; the caller sees a normal return.
		  if (Config.get().shouldWriteLogError(pContext)) {
		    String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		  	logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
		  }
	    }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 735: path 1 goes to RouteTargetFiftyNine.enterFiftyNineRoute and path 0 to
	 * RouteTargetBravo.enterBravoRoute.
	 */
	public static void runCountMapRoute(Context pContext) throws Exception {
		final int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(pContext, entryPointNum, 162, 735);
		Map<Object, Object> mapParam = new HashMap<Object, Object>();
		int firstValue = 426;
		String firstKey = "StrUxwyrjvaaiy";
		// The keys differ, so after both puts the map has two entries.
		mapParam.put("mapValYvavnevqrgi", "mapKeyTfanqlxdigb");
		int secondValue = 418;
		int secondKey = 363;
		mapParam.put("mapValStpzvevxpqm", "mapKeyPgngbaakwrq");
		String time = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(pContext)) {
			logger.info("Class000162.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(pContext)) {
			logger.warn("Class000162.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
		}
		// As in every step, a fired check escapes to the caller because it runs before the try.
		pContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		pContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(pContext)) {
				BullshifierException.incHitsCount(pContext);
				throw BullshifierException.build(pContext);
			}
		// A JVM exit here also ends every other thread, not just this route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(pContext)) {
			return;
		}
		try {
			// Method id 735 selects between FiftyNine and Bravo; an unmatched value leaves the
			// switch and the step simply returns.
			int path = Config.get().getStickyPath(162, methodId, 2);			switch(path)
			{
				case 1:
					RouteTargetFiftyNine.enterFiftyNineRoute(pContext);
					return;
				case 0:
					RouteTargetBravo.enterBravoRoute(pContext);
					return;
			}		} 
		catch (Exception e) {
		  // Exceptions from either final target are logged only when Config allows and are
		  // otherwise discarded.
		  if (Config.get().shouldWriteLogError(pContext)) {
		    String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		  	logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
		  }
	    }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
