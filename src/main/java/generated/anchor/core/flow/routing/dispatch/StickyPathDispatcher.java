/*
 * Holds eight static steps of a call chain, ids 154 to 161 under class number 76, each taking the
 * shared Context from its caller and passing it on. A step stamps the context with the current
 * entry point, 76 and its own id, then builds a collection of fixed or random values and logs the
 * call when Config allows it. It then passes three numbered checkpoints, at any of which Config
 * may have it count a hit and throw an exception built from the context. Config can also end the
 * process or make the step return early. Otherwise Config picks path 0 or 1 for this id, and the
 * step hands the same context to one of two steps in other packages, logging rather than
 * rethrowing any exception that hand-off raises.
 */
package generated.anchor.core.flow.routing.dispatch;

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

// Each method sets up a small collection, logs the call, runs the guard checks, then routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every method. The logger is named after this class, while each message carries its
	 * own fixed class and method label.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter shared by all methods. The trailing Z appends the zone offset, such as +0000,
	 * after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	
	/**
	 * Step 154 holds a label and false in a set, then routes to one of two other steps. A
	 * checkpoint exception escapes to the caller, but failures raised after routing starts are
	 * only logged.
	 */
	public static void runStringBoolSet(Context context) throws Exception {
		
		// This number goes to updateContext and getStickyPath, and the same value appears in the
		// log text as method154.
		final int id = 154;
				
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Stamps the context with the entry point, class 76 and this id before any guard reads it.
		// Every later Config call in this method receives this same context object.
		Config.get().updateContext(context, entryPoint, 76, id);
		Set<Object> set = new HashSet<Object>();
		String label = "StrBlxcwmtitgx";
		set.add(label);
		boolean flag = false;
		// The false is autoboxed to a Boolean, so the set ends up with two elements of different
		// types.
		set.add(flag);
		
		// Formatted once and reused by both log lines. Each line reads the clock again, so the
		// millis shown can differ between the info and warn lines.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is written into the context right before each check. An exception built at
		// checkpoint 1, 2 or 3 is therefore built from a context holding that checkpoint's number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. This throw sits outside
			// the try below, so it always reaches the caller instead of being logged.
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
		
		// Exits the JVM with status 0 at once, so no routing and no further logging happen.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return skips routing, so the chain ends at this step without an error.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Asks Config for a path for class 76 and this id among 2 choices. Only 0 and 1 have
			// cases.
			int path = Config.get().getStickyPath(76, id, 2);
			switch (path) {
			case 0:
				// Each case returns right after its call, so there is no fall-through and the
				// trailing check is not reached from a matched case.
				generated.kelp.core.flow.routing.dispatch.StickyPathDispatcher.dispatchWithIntAndString(context);
				return;
			case 1:
				generated.ember.core.flow.routing.dispatch.RouteTargetDelta.runStep(context);
				return;
			}
		} catch (Exception ex) {
			// Any Exception from getStickyPath or the chosen target lands here and is swallowed
			// after optional logging, and the method then returns normally. Errors are not caught
			// and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the placeholders. An unset property prints as null.
				String srv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				// ex follows the three filled placeholders, so SLF4J logs it as the throwable
				// together with its stack trace.
				logger.error("An error from ({}/{}/{})", srv, app, dep, ex);
			}
		}
		
		// Reached only when routing threw or the path matched neither case. Both branches end the
		// method.
		if (Boolean.parseBoolean("true"))
			return;
	}
		
		
	/**
	 * Step 155 follows the same sequence as step 154. Its set holds only the boxed int 978.
	 */
	public static void runIntSet(Context context) throws Exception {
		
		final int id = 155;
				
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same stamping as in every step, here with id 155, so the guards below read this step's
		// values.
		Config.get().updateContext(context, entryPoint, 76, id);
		Set<Object> set = new HashSet<Object>();
		int number = 978;
		set.add(number);
	
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The same three checkpoints as step 154, numbered 1 to 3 for id 155.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// A path value other than 0 or 1 matches no case, so the method ends without calling
			// any target.
			int path = Config.get().getStickyPath(76, id, 2);
			switch (path) {
			case 0:
				generated.lagoon.core.flow.routing.dispatch.StickyPathDispatcher.runRandomArrayProbe3(context);
				return;
			case 1:
				generated.orchid.core.flow.routing.dispatch.StickyPathDispatcher.runIntListRoute(context);
				return;
			}
		} catch (Exception ex) {
			// As in step 154, a failure in the target is logged and not rethrown, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, app, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
		

	/**
	 * Step 156 fills an eleven-slot array with a label and ten random numbers, then guards and
	 * routes like the other steps.
	 */
	public static void runMixedArray(Context context) throws Exception {
		
		final int id = 156;
			
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, id);
		Object[] oArr = new Object[11];
		String label = "StrCqgbvigagad";
		oArr[0] = label;
		
		// Slots 1 to 10 each get a value from 0 to 999 from the Config random source, and slot 0
		// keeps the label. No slot is left null, for example a result such as label, 412, 7, and
		// so on.
		for (int i=1; i<11; i++)
			oArr[i] = Config.get().getRandom().nextInt(1000);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// This exit check runs only after all three checkpoints pass, so a fired event preempts
		// it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Path 0 goes to a step class and path 1 to another dispatcher. Either way the same
			// context object travels on.
			int path = Config.get().getStickyPath(76, id, 2);
			switch (path) {
			case 0:
				generated.harbor.core.flow.routing.dispatch.RouteTargetBravo.runStep(context);
				return;
			case 1:
				generated.cedar.core.flow.routing.dispatch.StickyPathDispatcher.runListFrameDispatch(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, app, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
		
	
	/**
	 * Step 157 keeps a label and a long in a linked list, then runs the usual guards and two-way
	 * routing.
	 */
	public static void runStringLongList(Context context) throws Exception {
		
		final int id = 157;
				
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, id);
		List<Object> list = new LinkedList<Object>();
		String label = "StrYrhlcsocgpa";
		list.add(label);
		// The L suffix is required because the literal is beyond int range. The value is boxed to
		// a Long when it is added.
		long largeValue = 5974657759851553015L;
		list.add(largeValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints for id 157. A throw here leaves the list built above unreachable to anyone.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Only this call and the chosen target run inside the try, so only their exceptions
			// are caught.
			int path = Config.get().getStickyPath(76, id, 2);
			switch (path) {
			case 0:
				generated.nectar.core.flow.routing.dispatch.StickyPathDispatcher.runMixedHashMapTask(context);
				return;
			case 1:
				generated.meadow.core.flow.routing.dispatch.StickyPathDispatcher.executeRouteTheta(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, app, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
		

	/**
	 * Step 158 builds a map with one entry, then runs the usual guards and routes to one of two
	 * step classes.
	 */
	public static void runStringMap(Context context) throws Exception {
		
		final int id = 158;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, id);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean flagValue = true;
		String keyText = "StrJrwbkruojlw";
		Object entryKey = "mapValQiaejlqeuwt";
		// Only this single pair is stored, so the map's size is 1.
		map.put(entryKey, "mapKeyVohdknwjemi");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints for id 158, with the same count-then-throw order as the other steps.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Path 0 runs one step class and path 1 another. Both receive the context stamped with
			// id 158.
			int path = Config.get().getStickyPath(76, id, 2);
			switch (path) {
			case 0:
				generated.glade.core.flow.routing.dispatch.RouteTargetCharlie.runStep(context);
				return;
			case 1:
				generated.dune.core.flow.routing.dispatch.RouteTargetEcho.runStep(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, app, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
		

	/**
	 * Step 159 builds a map with two string pairs, then guards and routes.
	 */
	public static void runMixedMap(Context context) throws Exception {
		
		final int id = 159;
			
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, id);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = 7779968668014015604L;
		Object firstEntryKey = "mapValKtkicmfqpaf";
		map.put(firstEntryKey, "mapKeyXqczxsaxoai");
		int secondValue = 138;
		int secondKey = 428;
		Object secondEntryKey = "mapValOhowjrzggog";
		// The two keys differ, so this put adds a second entry instead of replacing the first. The
		// map holds two entries.
		map.put(secondEntryKey, "mapKeyQtqeqvabozw");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints for id 159. The index left on the context after a normal pass is 3.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Both targets are step classes in other packages, and neither call's result is used
			// beyond its exceptions.
			int path = Config.get().getStickyPath(76, id, 2);
			switch (path) {
			case 0:
				generated.iris.core.flow.routing.dispatch.RouteTargetFoxtrot.runStep(context);
				return;
			case 1:
				generated.juniper.core.flow.routing.dispatch.RouteTargetGolf.runStep(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, app, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
		
	
	/**
	 * Step 160 holds one label in a set. Its path 1 enters the first step of a class whose second
	 * step step 161 uses.
	 */
	public static void runStringSet(Context context) throws Exception {
		
		final int id = 160;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, id);
		Set<Object> set = new HashSet<Object>();
		String label = "StrImowtdedxrl";
		set.add(label);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints for id 160, run before the exit and early-return checks.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int path = Config.get().getStickyPath(76, id, 2);
			switch (path) {
			case 0:
				generated.birch.core.flow.routing.dispatch.RouteTargetAlpha.runStep(context);
				return;
			case 1:
				// Step 161 reaches runSecondStep of this same class on its path 0.
				generated.fern.core.flow.routing.dispatch.RouteTargetHotel.runFirstStep(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, app, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
		
	
	/**
	 * Step 161 keeps true and 181 in a list, then routes either to the second step of the class
	 * that step 160 also uses, or to another dispatcher.
	 */
	public static void runBoolIntList(Context context) throws Exception {
		
		final int id = 161;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, id);
		List<Object> list = new LinkedList<Object>();
		boolean flag = true;
		// The list keeps insertion order, so true sits at index 0 and 181 at index 1.
		list.add(flag);
		int number = 181;
		list.add(number);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints for id 161. Each throw leaves the context stamped with this id and the
		// checkpoint's number.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The result is switched on directly. An unexpected value skips both targets and falls
			// to the end of the method.
			int path = Config.get().getStickyPath(76, id, 2);
			switch (path) {
			case 0:
				generated.fern.core.flow.routing.dispatch.RouteTargetHotel.runSecondStep(context);
				return;
			case 1:
				generated.pine.core.flow.routing.dispatch.StickyPathDispatcher.runStringListDispatch2(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, app, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
