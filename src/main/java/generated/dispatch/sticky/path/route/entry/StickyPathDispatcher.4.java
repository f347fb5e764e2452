package generated.dispatch.sticky.path.route.entry;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry routes with the same shape. Each records its ids on the context, may throw at
 * three points, may end the JVM or return early, and otherwise forwards the same context to one of
 * two hop targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends with Z, so formatted times carry a numeric zone offset such as +0200. The
	 * formatter is a single shared static instance used by every route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Route with method id 137. Exceptions from the three fire points propagate to the caller,
	 * while exceptions from the hop are caught and only logged.
	 */
	public static void runRouteOne(Context thiscontext) throws Exception {

		int thismethod = 137;
		Integer thisDepth = Config.get().entryPointIndex.get();

		// Runs before any check reads thiscontext, so the log lines and fire decisions below see
		// class 19 and this method's id. The same thismethod value is passed to getStickyPath
		// later, so both calls use one id.
		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		Object[] args = new Object[6];

		args[0] = "StrQzywpswavas";

		// args[0] is fixed and the remaining slots get random values. With six slots, five values
		// are drawn.
		for (int i = 1; i < args.length; ++i) {
			Config.get();
			// nextInt(1000) returns 0 to 999, never 1000.
			args[i] = Config.getRandom().nextInt(1000);
		}

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// The warn check is separate from the info check, so the same line can be written at both
		// levels in one call.
		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		// Each point is tested on its own. A later point is reached only when every earlier one
		// did not fire, so instructionIndex at the throw tells which of 1, 2 or 3 fired.
		if (Config.get().shouldFireEvent(thiscontext)) { 
			// The hit count is raised before the exception is built and thrown.
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		// Exits with status 0, skipping the hop and the catch below. Callers get no exception and
		// no return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			// Leaves without calling either hop and without any log line.
			return;
		}

		// sticky method call
		try {
			// The last argument is the number of choices, 2, matching cases 0 and 1. Any other
			// value falls out of the switch, and the method returns without calling a hop.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routeone.primary.sticky.path.hop.RouteOnePrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routeone.alternate.sticky.path.hop.RouteOneAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				// getProperty returns null for an unset key, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders use the three names. SLF4J treats the trailing exc as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Route with method id 138. Same flow as the first route, with three args slots: a fixed false
	 * and two random values.
	 */
	public static void runRouteTwo(Context thiscontext) throws Exception {

		int thismethod = 138;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		Object[] args = new Object[3];

		args[0] = false;

		for (int i = 1; i < args.length; ++i) {
			Config.get();
			// Two random values in 0 to 999 fill slots 1 and 2.
			args[i] = Config.getRandom().nextInt(1000);
		}

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		// Fires with instructionIndex 1. Indexes 2 and 3 are only reached if this point stays
		// quiet.
		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		// Exits before the hop, so no hop runs and nothing is logged as an error.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// Class id 19 and method id 138 select between two route-two hops. Values other than 0
			// or 1 reach no hop.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routetwo.primary.sticky.path.hop.RouteTwoPrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routetwo.alternate.sticky.path.hop.RouteTwoAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Route with method id 139. Nine args slots: a fixed long and eight random values.
	 */
	public static void runRouteThree(Context thiscontext) throws Exception {

		int thismethod = 139;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		Object[] args = new Object[9];

		args[0] = 3592679320512336140L;

		for (int i = 1; i < args.length; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		// Fires with instructionIndex 1 on the context.
		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// Same two-way choice, keyed by method id 139.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routethree.primary.sticky.path.hop.RouteThreePrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routethree.alternate.sticky.path.hop.RouteThreeAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Route with method id 140. Four slots: a fixed string and three random values.
	 */
	public static void runRouteFour(Context thiscontext) throws Exception {

		int thismethod = 140;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		Object[] args = new Object[4];

		args[0] = "StrPkmlayfhpet";

		for (int i = 1; i < args.length; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		// Fires with instructionIndex 1 on the context.
		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// Same two-way choice, keyed by method id 140.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routefour.primary.sticky.path.hop.RouteFourPrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routefour.alternate.sticky.path.hop.RouteFourAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Route with method id 141. Four slots: a fixed string and three random values.
	 */
	public static void runRouteFive(Context thiscontext) throws Exception {

		int thismethod = 141;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		Object[] args = new Object[4];

		args[0] = "StrJtxsgjfpjme";

		for (int i = 1; i < args.length; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		// Fires with instructionIndex 1 on the context.
		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// Same two-way choice, keyed by method id 141.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routefive.primary.sticky.path.hop.RouteFivePrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routefive.alternate.sticky.path.hop.RouteFiveAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Route with method id 142. Eleven slots: a fixed 976 and ten random values.
	 */
	public static void runRouteSix(Context thiscontext) throws Exception {

		int thismethod = 142;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		Object[] args = new Object[11];

		// The fixed slot happens to fall in the same 0 to 999 range as the random slots.
		args[0] = 976;

		for (int i = 1; i < args.length; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		// Fires with instructionIndex 1 on the context.
		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// Same two-way choice, keyed by method id 142.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routesix.primary.sticky.path.hop.RouteSixPrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routesix.alternate.sticky.path.hop.RouteSixAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Route with method id 143. Instead of an args array, it builds a two-element list with no
	 * random values.
	 */
	public static void runRouteSeven(Context thiscontext) throws Exception {

		int thismethod = 143;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		// Holds exactly two entries, a string and false, in insertion order.
		List<Object> taintedArgs = new LinkedList<Object>();

		taintedArgs.add("StrUaaxoxuaajy");
		taintedArgs.add(false);

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		// Fires with instructionIndex 1 on the context.
		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// Same two-way choice, keyed by method id 143. Unlike the other routes, choice 0 stays
			// in this class.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					// Calls a static method of this class rather than a hop in another package.
					// Exceptions from it are caught and logged below like hop failures.
					dispatchSeededArrayTask(thiscontext);
					return;
				case 1:
					// Choice 1 goes to a hop class, as in the other routes.
					generated.routeseven.alternate.sticky.path.hop.RouteSevenAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
}
