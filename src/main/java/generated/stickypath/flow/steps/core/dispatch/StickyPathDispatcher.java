/*
 * Routes a shared Context through a set of static steps, each of which records its identity, may
 * log, may throw at one of three checkpoints, may end the process or return early, and otherwise
 * hands the context to one of two downstream steps. The choice of downstream step comes from
 * Config.getStickyPath, keyed by the fixed pair 32 and the method's own index. Every method reads
 * and writes the same Config singleton and the same Context object, so the order of calls inside
 * each method matters: updateContext runs before any logging or checkpoint, and the checkpoints
 * run before routing.
 */
package generated.stickypath.flow.steps.core.dispatch;

import generated.alpha.flow.steps.core.impl.RouteTargetAlpha;
import generated.golf.flow.steps.core.impl.RouteTargetGolf;
import generated.bravo.flow.steps.core.impl.RouteTargetBravo;
import generated.delta.flow.steps.core.impl.RouteTargetDelta;
import generated.onethirtysix.flow.steps.core.impl.RouteTargetOneThirtySix;
import generated.stringarray.flow.steps.core.impl.StringArrayDispatcher;
import generated.foxtrot.flow.steps.core.impl.RouteTargetFoxtrot;
import generated.hotel.flow.steps.core.impl.RouteTargetHotel;
import generated.echo.flow.steps.core.impl.RouteTargetEcho;
import generated.stickyroute.flow.steps.core.impl.StickyRouteDispatcher;
import generated.india.flow.steps.core.impl.RouteTargetI;
import generated.lima.flow.steps.core.impl.RouteTargetLima;
import generated.charlie.flow.steps.core.impl.RouteTargetCharlie;
import generated.thirtyfive.flow.steps.core.impl.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//@formatter:off
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method here; each message names the method through its own label,
	 * not through the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter whose pattern gives date, time to the second and a numeric zone offset such
	 * as +0200; it is used only to build the curTime text for the info and warn lines.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-entry map and a few unused-looking locals, then runs the common sequence:
	 * register in the context, log, three fire checkpoints, optional exit, optional early return,
	 * and a sticky two-way route to RouteTargetBravo or RouteTargetCharlie.
	 */
	static public void dispatchWithBooleanStringMap(Context context) throws Exception {
		// This index is the second key passed to getStickyPath and must match the 321 given to
		// updateContext and written in the log label, or the logs and the routing would describe
		// different methods.
		int currentMethodIndex = 321;
		String other = "StrYwbjdawlxjg";
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs first so that the context carries the entry point, the 32 and the 321 before any
		// checkpoint can build an exception from it.
		Config.get().updateContext(context, thisEntryPointIndex, 32, 321);
		Map<Object, Object> my_map = new HashMap<Object, Object>();
		boolean bl = true;
		String mapKey = "mapKeyIfksofqxbtk";
		Object mapVal = "mapValRdqxuedfefz";
		// The map ends up with exactly one entry, keyed by the mapVal string with mapKey as its
		// value.
		my_map.put(mapVal, mapKey);
		String curTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are gated separately by Config, so one call may write both lines, one, or
		// neither; the millis field is read again at logging time rather than taken from curTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so when a checkpoint fires, the context passed to
		// incHitsCount and build holds 1, 2 or 3 for the check that fired.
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
		// When Config asks for it, the whole JVM stops with status 0 here, after the checkpoints
		// and before any routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing entirely, so neither downstream step runs and nothing
		// is logged as an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument, 2, equals the number of cases below; a result of 0 or 1 picks a
			// target, and each target case returns right after it finishes.
			int my_ptr = Config.get().getStickyPath(32, currentMethodIndex, 2);
			switch (my_ptr) {
			case 0:
				RouteTargetBravo.runStep(context);
				return;
			case 1:
				RouteTargetCharlie.runStep(context);
				return;
			// Any other value falls through the switch and the method ends at the final return
			// without calling a downstream step.
			default:
				break;
			}
		} catch(Exception e) {
			// Only exceptions raised inside the try, by getStickyPath or a downstream step, reach
			// this handler, and they are logged, not rethrown; the checkpoint exceptions above are
			// thrown before the try and reach the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String takipiName = System.getProperty("takipi.server.name");
				String takipiName2 = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty yields null for an unset property, which is then printed as
				// null; because e follows the three placeholders, SLF4J treats it as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", takipiName,takipiName2, takipiDeploymentName,e);
			}
		}
		// parseBoolean of "true" returns true, so the method returns here once routing is skipped,
		// defaulted or has failed.
		if(Boolean.parseBoolean("true")) // always true
			return;
	} 

	/**
	 * Same sequence as the first method under index 322, with routing to RouteTargetI for 0 and
	 * RouteTargetHotel for 1.
	 */
	static public void dispatchWithTwoSlotArray(Context context) throws Exception {
		int currentMethodIndex = 322;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 32, 322);
		// Slot 0 holds boolean false; the loop starts at 1, so with length 2 exactly one slot is
		// filled from the Config random source with bound 1000.
		Object[] my_array = new Object[2];
		boolean bl = false;
		my_array[0] = bl;
		for (int i = 1; i < my_array.length; i++) {
			my_array[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here leaves the context as updated by updateContext and the checkpoint
		// indexes, with instructionIndex left at 3.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Keys 32 and 322 select this method's own sticky choice, so its routing is looked up
			// separately from that of its sibling methods.
			int my_ptr = Config.get().getStickyPath(32, currentMethodIndex, 2);
			switch (my_ptr) {
			case 0:
				RouteTargetI.runStep(context);
				return;
			case 1:
				RouteTargetHotel.runStep(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiName = System.getProperty("takipi.server.name");
				String takipiName2 = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiName,takipiName2, takipiDeploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) // always true
			return;
	} 

	/**
	 * Index 323 version; the list holds two elements, the int boxed as an Integer and the long
	 * boxed as a Long, in insertion order.
	 */
	static public void dispatchWithLinkedList(Context context) throws Exception {
		int currentMethodIndex = 323;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		// The 32 and 323 here must stay in step with the log label Class000032.method323 and the
		// getStickyPath keys below.
		Config.get().updateContext(context, thisEntryPointIndex, 32, 323);
		List<Object> my_list = new LinkedList<Object>();
		int il = 488;
		my_list.add(il);
		long ll = 4720530556787356316L;
		my_list.add(ll);
		String curTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int my_ptr = Config.get().getStickyPath(32, currentMethodIndex, 2);
			// Case 0 goes to RouteTargetLima and case 1 to RouteTargetAlpha.
			switch (my_ptr) {
			case 0:
				RouteTargetLima.runStep(context);
				return;
			case 1:
				RouteTargetAlpha.runStep(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiName = System.getProperty("takipi.server.name");
				String takipiName2 = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiName,takipiName2, takipiDeploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) // always true
			return;
	} 

	/**
	 * Index 324 version with a five-slot array; routing goes to RouteTargetThirtyFive for 0, or
	 * for 1 into a different dispatcher entry rather than a runStep.
	 */
	static public void dispatchWithFiveSlotArray(Context context) throws Exception {
		int currentMethodIndex = 324;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 32, 324);
		Object[] my_array = new Object[5];
		boolean bl = false;
		my_array[0] = bl;
		// With length 5 the loop fills slots 1 to 4, so four random values follow the false in
		// slot 0.
		for (int i = 1; i < my_array.length; i++) {
			my_array[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// The three checkpoints are independent draws from Config; throwing at checkpoint 1 means
		// checkpoints 2 and 3 and all later steps are not reached.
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
			int my_ptr = Config.get().getStickyPath(32, currentMethodIndex, 2);
			switch (my_ptr) {
			case 0:
				RouteTargetThirtyFive.runStep(context);
				return;
			case 1:
				// This path enters another dispatcher instead of a route target; exceptions it
				// raises are still caught and logged by the handler below.
				StringArrayDispatcher.runStringArrayDispatch(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiName = System.getProperty("takipi.server.name");
				String takipiName2 = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiName,takipiName2, takipiDeploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) // always true
			return;
	} 

	/**
	 * Index 325 version; the set receives two different long values, so it holds two elements.
	 */
	static public void dispatchWithLongSet(Context context) throws Exception {
		int currentMethodIndex = 325;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 32, 325);
		Set<Object> my_set = new HashSet<Object>();
		long ll = 1655077336125626011L;
		my_set.add(ll);
		long ll1 = -3587515217945219137L;
		my_set.add(ll1);
		String curTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int my_ptr = Config.get().getStickyPath(32, currentMethodIndex, 2);
			switch (my_ptr) {
			case 0:
				// Case 0 goes to RouteTargetOneThirtySix and case 1 to RouteTargetFoxtrot.
				RouteTargetOneThirtySix.runStep(context);
				return;
			case 1:
				RouteTargetFoxtrot.runStep(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiName = System.getProperty("takipi.server.name");
				String takipiName2 = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiName,takipiName2, takipiDeploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) // always true
			return;
	} 

	/**
	 * Index 326 version; besides the one-entry map, it routes to RouteTargetEcho for 0 or to
	 * StickyRouteDispatcher.dispatchPath4 for 1.
	 */
	static public void dispatchWithStringLongMap(Context context) throws Exception {
		int currentMethodIndex = 326;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 32, 326);
		Map<Object, Object> my_map = new HashMap<Object, Object>();
		String str = "StrYdexqjixggy";
		long ll = 5512087591476731454L;
		Object mapKey = "mapKeyRhtsuewjejp";
		Object mapVal = "mapValEuuyfegwccp";
		// As in the first method, the put stores mapVal as the key and mapKey as the value,
		// leaving one entry.
		my_map.put(mapVal, mapKey);
		String curTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int my_ptr = Config.get().getStickyPath(32, currentMethodIndex, 2);
			switch (my_ptr) {
			case 0:
				RouteTargetEcho.runStep(context);
				return;
			case 1:
				// Hands the same context to another dispatcher's path, so that path may overwrite
				// the method index and instruction index set earlier in this call.
				StickyRouteDispatcher.dispatchPath4(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiName = System.getProperty("takipi.server.name");
				String takipiName2 = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiName,takipiName2, takipiDeploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) // always true
			return;
	} 

	/**
	 * Index 327 version and the last in this class; it routes to RouteTargetGolf for 0 and
	 * RouteTargetDelta for 1.
	 */
	static public void dispatchWithBooleanIntMap(Context context) throws Exception {
		int currentMethodIndex = 327;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		// Because Config and Context are shared, this call replaces whatever method index an
		// earlier dispatcher left in the context.
		Config.get().updateContext(context, thisEntryPointIndex, 32, 327);
		Map<Object, Object> my_map = new HashMap<Object, Object>();
		boolean bl = false;
		int il = 708;
		Object mapKey = "mapKeyVgbdwrfxgjb";
		Object mapVal = "mapValWwvavbyjozv";
		my_map.put(mapVal, mapKey);
		String curTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// If Config returns a value outside 0 and 1, for example 2, neither case matches and
			// control reaches the final return.
			int my_ptr = Config.get().getStickyPath(32, currentMethodIndex, 2);
			switch (my_ptr) {
			case 0:
				RouteTargetGolf.runStep(context);
				return;
			case 1:
				RouteTargetDelta.runStep(context);
				return;
			default:
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiName = System.getProperty("takipi.server.name");
				String takipiName2 = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// Logging happens only when shouldWriteLogError allows it; otherwise the caught
				// exception is dropped with no trace.
				logger.error("An error from ({}/{}/{})", takipiName,takipiName2, takipiDeploymentName,e);
			}
		}
		// Ends the last dispatcher in the same way as the others, returning to the caller after a
		// skipped, defaulted or failed route.
		if(Boolean.parseBoolean("true")) // always true
			return;
	} 

}
//@formatter:on
