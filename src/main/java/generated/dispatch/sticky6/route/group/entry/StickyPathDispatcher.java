/*
 * Seven static routing steps share one pattern: each stores class id 170 and its own method id
 * (705 to 711) in the caller's Context, may write an info and a warn line, then passes three
 * numbered checkpoints where Config can make it throw. Past the checkpoints, Config may end the
 * JVM or make the step return early. Otherwise getStickyPath picks one of two downstream methods
 * in other packages, which gets the same Context object. Exceptions from that downstream call are
 * caught and at most logged, while checkpoint exceptions propagate to the caller.
 */
package generated.dispatch.sticky6.route.group.entry;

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
 * Holds no instance state; every member is static, and the entry method a caller picks fixes the
 * pair of downstream targets it can reach.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods for their info, warn and error lines; messages identify the
	 * caller as Class000170.methodNNN rather than by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, 24-hour time and a numeric zone offset with no
	 * separator before it, for example ending in +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Method id 705. After its checkpoints it hands the context to RouteTargetCharlie.dispatch or
	 * RouteTargetOneFortyOne.dispatch. It throws when a checkpoint fires and does not return at
	 * all if Config asks for process exit.
	 */
	public static void dispatchPathAlpha(Context _context) throws Exception {
		final int methodId = 705;

		// The entry-point index, class id 170 and method id 705 go into the context through
		// updateContext before any should-check, so every later Config decision is made against a
		// context that already names this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 170, methodId);

		Set<Object> objectSet = new HashSet<>();
		objectSet.add(true);

		// The date string is taken once, but each log line reads the clock again for its millis
		// field, so the two values can differ by the time spent in between.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write neither line, one of them,
		// or both with identical text.
		if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000170.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000170.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        // The checkpoint number is stored before Config is asked, so shouldFireEvent and
        // BullshifierException.build both receive a context that already says step 1.
        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
        	// The hit count is raised before the exception is built and thrown, so it changes even
        	// though control leaves the method on the next line.
        	BullshifierException.incHitsCount(_context);
            // This throw sits outside the try below, so it is not logged here and reaches the
            // caller unchanged.
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        
        // Reached only when all three checkpoints passed. Exit status 0 ends the whole JVM, so no
        // routing, error logging or caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
		}
        	// An early return skips routing entirely, yet the caller sees a normal completion with
        	// no exception.
        	if (Config.get().shouldRunAway(_context)) {
                return;
			}
		try {

			// The last argument, 2, matches the two cases below. Any other returned value matches
			// no case, so the method leaves the switch and returns without dispatching.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {

			
			case 0:
				// Each case returns right after its call, so control never falls through into the
				// next case.
				generated.charlie.route.target.impl.core.RouteTargetCharlie.dispatch(_context);
				return;

			case 1:
				generated.onefortyone.route.target.impl.core.RouteTargetOneFortyOne.dispatch(_context);
				return;

			}

		} catch (Exception ex) {
			
			// Only exceptions from getStickyPath or the chosen target land here. They are
			// swallowed and logged only when Config allows error logging, so the caller still sees
			// a normal return.
			if (Config.get().shouldWriteLogError(_context)) {
				// Any of the three system properties that is unset yields null, which SLF4J prints
				// as the text null in the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				// ex comes after the three placeholder arguments, so SLF4J treats it as the
				// throwable and prints its stack trace instead of using it as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;


	}

	
	/**
	 * Method id 706. It uses the same checkpoint sequence, then routes to RouteTargetK.dispatch
	 * for choice 0 or RouteTargetMike.dispatch for choice 1.
	 */
	public static void dispatchPathBravo(Context _context) throws Exception {
		final int methodId = 706;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 706 is passed here and again to getStickyPath below, so both places must
		// change together to keep the routing key and the recorded identity the same.
		Config.get().updateContext(_context, entryPointNum, 170, methodId);

		Map<Object, Object> objectSet = new HashMap<>();
		objectSet.put("mapValCfsmjaatfku","mapKeyJkbwcceivru");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
            // The name Class000170.method706 is a literal string and does not follow methodId if
            // that constant is edited.
            logger.info("Class000170.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000170.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        // Steps 1, 2 and 3 run in fixed order; a throw at one step means the later steps are never
        // evaluated for this call.
        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
		}
        	if (Config.get().shouldRunAway(_context)) {
                return;
			}
		try {

			// Class id 170 and methodId together identify which sticky path Config returns for
			// this step.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {

			
			case 0:
				generated.kilo.route.target.impl.core.RouteTargetK.dispatch(_context);
				return;

			case 1:
				generated.mike.route.target.impl.core.RouteTargetMike.dispatch(_context);
				return;

			}

		} catch (Exception ex) {
			
			// Unlike the checkpoint exceptions above, a failure inside RouteTargetK or
			// RouteTargetMike never reaches this method's caller.
			if (Config.get().shouldWriteLogError(_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;


	}

	
	/**
	 * Method id 707. After its checkpoints it routes to RouteTargetDelta.dispatch for choice 0 or
	 * RouteTargetHotel.dispatch for choice 1.
	 */
	public static void dispatchPathCharlie(Context _context) throws Exception {
		final int methodId = 707;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 707; the context object is the caller's own, so the downstream targets
		// and the caller see these updates after the call.
		Config.get().updateContext(_context, entryPointNum, 170, methodId);

		List<Object> objectSet = new LinkedList<>();
		objectSet.add(6856331594577913377L);
		objectSet.add(58206112566609171L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000170.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000170.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        // Each checkpoint is a separate chance for Config to stop the method, so with three of
        // them the method can end at step 1, 2 or 3, or pass all three.
        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        
        // Checked on every call that survives the checkpoints, before the run-away check, so exit
        // takes priority over an early return.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
		}
        	if (Config.get().shouldRunAway(_context)) {
                return;
			}
		try {

			// The same id 707 used in updateContext keys the choice between Delta and Hotel.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {

			
			case 0:
				generated.delta.route.target.impl.core.RouteTargetDelta.dispatch(_context);
				return;

			case 1:
				generated.hotel.route.target.impl.core.RouteTargetHotel.dispatch(_context);
				return;

			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;


	}

	
	/**
	 * Method id 708. It routes to RouteTarget179.dispatchFromDelta for choice 0 or
	 * RouteTargetOneSeventyTwo.dispatch for choice 1.
	 */
	public static void dispatchPathDelta(Context _context) throws Exception {
		final int methodId = 708;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 170, methodId);

		Map<Object, Object> objectSet = new HashMap<>();
		objectSet.put("mapValXhzyzbylebn","mapKeyVjnyldcpzrp");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000170.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000170.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
		}
        	if (Config.get().shouldRunAway(_context)) {
                return;
			}
		try {

			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {

			
			case 0:
				// RouteTarget179 is also reached from dispatchPathGolf, but through a different
				// method, dispatchFromGolf, so the two entries arrive by separate calls.
				generated.oneseventynine.route.target.impl.core.RouteTarget179.dispatchFromDelta(_context);
				return;

			case 1:
				generated.oneseventytwo.route.target.impl.core.RouteTargetOneSeventyTwo.dispatch(_context);
				return;

			}

		} catch (Exception ex) {
			
			// Error logging here covers failures from RouteTarget179 and RouteTargetOneSeventyTwo
			// alike; the message does not say which target failed beyond the stack trace.
			if (Config.get().shouldWriteLogError(_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;


	}

	
	/**
	 * Method id 709. It routes to the integers package's dispatchIntegerRoute for choice 0 or
	 * RouteTargetTwentyNine.dispatch for choice 1.
	 */
	public static void dispatchPathEcho(Context _context) throws Exception {
		final int methodId = 709;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 170, methodId);

		Map<Object, Object> objectSet = new HashMap<>();
		objectSet.put("mapValAhbxrgawqwt","mapKeyEtnvhpyikds");
		objectSet.put("mapValXmgehfaluen","mapKeyEocvgqhezul");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000170.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000170.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
		}
        	if (Config.get().shouldRunAway(_context)) {
                return;
			}
		try {

			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {

			
			case 0:
				// This call is fully qualified because a class with the same simple name,
				// StickyPathDispatcher, exists in another package. Without the package prefix the
				// name would resolve to this class.
				generated.integers.route.target.impl.core.StickyPathDispatcher.dispatchIntegerRoute(_context);
				return;

			case 1:
				generated.twentynine.route.target.impl.core.RouteTargetTwentyNine.dispatch(_context);
				return;

			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;


	}

	
	/**
	 * Method id 710. Both choices lead to classes named StickyPathDispatcher in other packages:
	 * dispatchFlagsAndCounter for 0 and runLinkedListRoute for 1.
	 */
	public static void dispatchPathFoxtrot(Context _context) throws Exception {
		final int methodId = 710;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 710 before the checkpoints, so a checkpoint exception built from this
		// context is tied to this step.
		Config.get().updateContext(_context, entryPointNum, 170, methodId);

		Map<Object, Object> objectSet = new HashMap<>();
		objectSet.put("mapValJtmbzyqjkja","mapKeyTfbgndigwei");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000170.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000170.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
		}
        	if (Config.get().shouldRunAway(_context)) {
                return;
			}
		try {

			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {

			
			case 0:
				// The flags target lives under impl.dispatch, while the linked-list target below
				// lives under impl.core; the package paths differ even though the class names
				// match.
				generated.flags.route.target.impl.dispatch.StickyPathDispatcher.dispatchFlagsAndCounter(_context);
				return;

			case 1:
				generated.linkedlists.route.target.impl.core.StickyPathDispatcher.runLinkedListRoute(_context);
				return;

			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;


	}

	
	/**
	 * Method id 711. It routes to the longs package's runLongPath for choice 0 or
	 * RouteTarget179.dispatchFromGolf for choice 1.
	 */
	public static void dispatchPathGolf(Context _context) throws Exception {
		final int methodId = 711;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 711, which is also the id getStickyPath receives below.
		Config.get().updateContext(_context, entryPointNum, 170, methodId);

		Map<Object, Object> objectSet = new HashMap<>();
		objectSet.put("mapValTrdwukpxann","mapKeyNlsaqeskxxr");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000170.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000170.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
        	BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        
        // Placed after step 3, so a call that threw at a checkpoint never reaches the exit check.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
		}
        	if (Config.get().shouldRunAway(_context)) {
                return;
			}
		try {

			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {

			
			case 0:
				generated.longs.route.target.impl.core.StickyPathDispatcher.runLongPath(_context);
				return;

			case 1:
				// Reaches the same RouteTarget179 class as dispatchPathDelta's choice 0, but
				// through dispatchFromGolf instead of dispatchFromDelta.
				generated.oneseventynine.route.target.impl.core.RouteTarget179.dispatchFromGolf(_context);
				return;

			}

		} catch (Exception ex) {
			
			// Failures from runLongPath or dispatchFromGolf end here. The method then returns
			// normally whether or not the error line is written.
			if (Config.get().shouldWriteLogError(_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;


	}

	
}
