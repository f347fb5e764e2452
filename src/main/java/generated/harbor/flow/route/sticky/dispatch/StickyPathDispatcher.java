/*
 * Seven static entry methods, with opcodes 42 through 48 under class number 105, each run the same
 * fixed sequence on a shared Context. Each registers the call with Config and optionally logs at
 * info and warn. It then passes three numbered checkpoints at which Config may order an exception
 * thrown, may exit the JVM or return early, and finally forwards the context to one of two
 * downstream route methods picked by Config's sticky path. Exceptions raised at the checkpoints
 * reach the caller, while exceptions from the chosen route are caught and logged here. Config's
 * answers decide which of these steps take effect on each call.
 */
package generated.harbor.flow.route.sticky.dispatch;

import generated.canyon.flow.route.branch.echo.RouteTargetEcho;
import generated.forest.flow.route.branch.golf.RouteTargetG;
import generated.glacier.flow.route.branch.probe.ArrayProbeDispatcher;
import generated.island.flow.route.branch.handler.RouteHandler164;
import generated.jungle.flow.route.branch.arrays.RandomArrayDispatcher;
import generated.lagoon.flow.route.branch.india.RouteTargetIndia;
import generated.meadow.flow.route.branch.lists.ListRouteDispatcher;
import generated.mesa.flow.route.branch.beta.StickyRouteDispatcher;
import generated.oasis.flow.route.branch.five.RouteTargetFive;
import generated.prairie.flow.route.branch.kilo.RouteTargetKilo;
import generated.reef.flow.route.branch.decoy.DecoySetDispatcher;
import generated.savanna.flow.route.branch.seventyfour.RouteTargetSeventyFour;
import generated.tundra.flow.route.branch.november.RouteTargetNovember;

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

/**
 * Holds only static members, so the logger and formatter below are shared by every call of every
 * method.
 */
public class StickyPathDispatcher {

	/**
	 * The logger category is this class, so output from all seven routes is attributed to it,
	 * whatever Class000105 label appears inside the messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance serves all methods; the trailing Z in the pattern appends a numeric
	 * zone offset such as -0800 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Opcode 42: sticky path 0 forwards to RouteTargetG.enterRouteG, and path 1 forwards to
	 * RouteTargetSeventyFour.enterRouteSeventyFour.
	 */
	public static void runRouteAlpha(Context context) throws Exception {

	    int entryPointOpCode = 42;
		Integer parentEntryPoint = Config.get().entryPointIndex.get();
		// Registers this call as class 105, opcode 42, under the parent entry point just read; it
		// comes before every later call that is handed context.
		Config.get().updateContext(context, parentEntryPoint, 105, entryPointOpCode);

		 // decoy data: the map holds literal names, not the local values
		 Map<Object,Object> map = new HashMap<Object,Object>();
		    boolean flag = false;
		    map.put("mapValMbnpyzwjpcn", "mapKeyLexjadotgew");
		    int count = 300;
		    String label = "StrIznxsfzarjv";
		    map.put("mapValVpaozfwsvjk", "mapKeyWtkaoduprdy");
		    String text = "StrEdycwkdbbom";
		    // Formatted once, so the info and warn lines below share one timestamp, while each
		    // reads System.currentTimeMillis again, so their millis fields can differ by the time
		    // the first log call took.
		    String timeStamp = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    
		    if (Config.get().shouldWriteLogInfo(context)) {
				// The label embeds class 105 and opcode 42, the same pair passed to updateContext,
				// so log lines can be matched to the call; the four placeholders take the
				// timestamp, current millis, context.framesDepth and context.lastSpotPrecentage in
				// that order.
				logger.info("Class000105.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
			}

			// Checked independently of the info check, so one call can emit both lines, either
			// one, or neither.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);

			}

        // Each checkpoint stores its step number in context before asking Config, so anything
        // reading context after a throw finds 1, 2 or 3; for example, 2 means the first check
        // passed and the second fired.
        context.instructionIndex = 1;
		
   		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built. These checks sit outside the
			// try below, so the exception leaves this method for the caller instead of being
			// logged here.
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

		
		// System.exit(0) ends the JVM with status 0, so neither the route call nor any remaining
		// code in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        // Returning here skips the route dispatch without raising an error, and context keeps the
        // values the checkpoints set, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// the configured sticky path picks which route to follow
			int stickyPathIndex = Config.get().getStickyPath(105, entryPointOpCode, 2);
			switch (stickyPathIndex) {
			case 0:
				// Each case returns straight after its route call, so a route that completes
				// normally never reaches the code after the try.
				RouteTargetG.enterRouteG(context);
				return;
case 1:
				RouteTargetSeventyFour.enterRouteSeventyFour(context);
				return;

			}
			
		} catch (Exception e) {
			// Only Exception from getStickyPath or the route call is caught, so Errors still
			// propagate. The three system properties are read fresh on each logged failure and
			// print as null when unset. SLF4J treats the trailing exception as the throwable and
			// prints its stack trace after the three filled placeholders.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	
	/**
	 * Opcode 43: path 0 goes to RouteHandler164.handleRoute and path 1 goes to
	 * RouteTargetFive.enterRouteFive; every other step matches runRouteAlpha.
	 */
	public static void runRouteBravo(Context context) throws Exception {

	    int entryPointOpCode = 43;
		Integer parentEntryPoint = Config.get().entryPointIndex.get();
		// Registers class 105 with opcode 43; the log labels below carry method043 to match it.
		Config.get().updateContext(context, parentEntryPoint, 105, entryPointOpCode);

		 Map<Object,Object> map = new HashMap<Object,Object>();
		    long number = -978193600574567607L;
		    boolean flag = true;
		    map.put("mapValGtqjyyfoyzc", "mapKeyOxhmfxxxsal");
		    String timeStamp = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);

			}

        // A throw at any of the three checkpoints skips the suicide and run-away checks and the
        // route dispatch entirely.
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
        
        // When this returns, neither RouteHandler164 nor RouteTargetFive is entered for this call.
        if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The pair 105 and 43 identifies this call site to Config, separately from the other
			// six methods.
			int stickyPathIndex = Config.get().getStickyPath(105, entryPointOpCode, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteHandler164.handleRoute(context);
				return;
case 1:
				RouteTargetFive.enterRouteFive(context);
				return;

			}
			
		} catch (Exception e) {
			// A failed route is logged only, and the method then returns normally, so the caller
			// sees no exception from the downstream call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	
	/**
	 * Opcode 44: path 0 dispatches to RandomArrayDispatcher.dispatchRandomArray3, and path 1
	 * dispatches to StickyRouteDispatcher.dispatchBetaRoute.
	 */
	public static void runRouteCharlie(Context context) throws Exception {

	    int entryPointOpCode = 44;
		Integer parentEntryPoint = Config.get().entryPointIndex.get();
		// Same registration as the other routes, with opcode 44 under class 105.
		Config.get().updateContext(context, parentEntryPoint, 105, entryPointOpCode);

		 Set<Object> set = new HashSet<Object>();
		    boolean flag = false;
		    set.add(flag);
		    String timeStamp = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);

			}

        context.instructionIndex = 1;
		
   		// If Config fires here, context.instructionIndex is 1 and the two later checkpoints never
   		// run.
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

			// Returns 0 or 1 to select one of the two dispatchers; other values leave both
			// uncalled.
			int stickyPathIndex = Config.get().getStickyPath(105, entryPointOpCode, 2);
			switch (stickyPathIndex) {
			case 0:
				RandomArrayDispatcher.dispatchRandomArray3(context);
				return;
case 1:
				StickyRouteDispatcher.dispatchBetaRoute(context);
				return;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	
	/**
	 * Opcode 45: path 0 enters RouteTargetNovember.enterRouteNovember, and path 1 runs
	 * ArrayProbeDispatcher.runArrayProbeInt.
	 */
	public static void runRouteDelta(Context context) throws Exception {

	    int entryPointOpCode = 45;
		Integer parentEntryPoint = Config.get().entryPointIndex.get();
		// Opcode 45 is registered before logging, so the method045 labels and the context describe
		// the same call.
		Config.get().updateContext(context, parentEntryPoint, 105, entryPointOpCode);

		 Set<Object> set = new HashSet<Object>();
		    boolean flag = true;
		    set.add(flag);
		    String timeStamp = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);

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
        
        // A run-away return ends the call silently, just as the suicide check above ends the
        // process.
        if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Path selection happens inside the try, so an exception from getStickyPath is logged
			// by the handler below rather than thrown to the caller.
			int stickyPathIndex = Config.get().getStickyPath(105, entryPointOpCode, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetNovember.enterRouteNovember(context);
				return;
case 1:
				ArrayProbeDispatcher.runArrayProbeInt(context);
				return;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	
	/**
	 * Opcode 46: path 0 enters RouteTargetKilo.enterRouteKilo, and path 1 calls
	 * DecoySetDispatcher.routeWithDecoySetInt.
	 */
	public static void runRouteEcho(Context context) throws Exception {

	    int entryPointOpCode = 46;
		Integer parentEntryPoint = Config.get().entryPointIndex.get();
		// Registers opcode 46 under class 105 before any check that is handed context.
		Config.get().updateContext(context, parentEntryPoint, 105, entryPointOpCode);

		 List<Object> list = new LinkedList<Object>();
		    int number = 361;
		    list.add(number);
		    String timeStamp = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);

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
		
   		// This is the last of the three checkpoints, so passing it leads on to the exit, run-away
   		// and dispatch steps.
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

			// The pair 105 and 46 keys Config's choice between the Kilo and DecoySet routes.
			int stickyPathIndex = Config.get().getStickyPath(105, entryPointOpCode, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetKilo.enterRouteKilo(context);
				return;
case 1:
				DecoySetDispatcher.routeWithDecoySetInt(context);
				return;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	
	/**
	 * Opcode 47: path 0 enters RouteTargetKilo.enterRouteKiloBranch, and path 1 runs
	 * ListRouteDispatcher.executeListRoute. It uses the same Kilo class as runRouteEcho but calls
	 * a different method on it.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception {

	    int entryPointOpCode = 47;
		Integer parentEntryPoint = Config.get().entryPointIndex.get();
		// Registers opcode 47 under class 105.
		Config.get().updateContext(context, parentEntryPoint, 105, entryPointOpCode);

		 Map<Object,Object> map = new HashMap<Object,Object>();
		    int count = 839;
		    String label = "StrWfiosoeecao";
		    map.put("mapValEvdklugdwea", "mapKeyBnrfcfnywlb");
		    String text = "StrBkzklpsczpp";
		    boolean flag = false;
		    map.put("mapValMwnbsqbuowb", "mapKeyOweoqkczhdn");
		    String timeStamp = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);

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

		
		// Checked after all three checkpoints, so an exit can only happen once none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Selects the Kilo branch method or the list route from the pair 105 and 47.
			int stickyPathIndex = Config.get().getStickyPath(105, entryPointOpCode, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetKilo.enterRouteKiloBranch(context);
				return;
case 1:
				ListRouteDispatcher.executeListRoute(context);
				return;

			}
			
		} catch (Exception e) {
			// The error line names server, JVM and deployment in that order from the three
			// properties, followed by the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	
	/**
	 * Opcode 48: path 0 enters RouteTargetIndia.enterRouteIndia, and path 1 enters
	 * RouteTargetEcho.enterRouteEcho.
	 */
	public static void runRouteGolf(Context context) throws Exception {

	    int entryPointOpCode = 48;
		Integer parentEntryPoint = Config.get().entryPointIndex.get();
		// Registers opcode 48, the highest of the seven, under class 105.
		Config.get().updateContext(context, parentEntryPoint, 105, entryPointOpCode);

		 Object[] array = new Object[5];
		    long first = -5940705834363380302L;
		    array[0] = first;
		        for (int i = 1; i < 5; i++) {
		            array[i] = Config.get().getRandom().nextInt(1000);
		        }
		    String timeStamp = dateFormat.format(new Date());
		    System.currentTimeMillis();
		    
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000105.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000105.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);

			}

        // The same three-step checkpoint sequence as the other routes, each step writing its index
        // to context before Config decides.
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

			// As in every method, the third argument 2 matches the two cases, India and Echo,
			// below.
			int stickyPathIndex = Config.get().getStickyPath(105, entryPointOpCode, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetIndia.enterRouteIndia(context);
				return;
case 1:
				RouteTargetEcho.enterRouteEcho(context);
				return;

			}
			
		} catch (Exception e) {
			// Errors from either route are logged here when Config allows, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	
}
