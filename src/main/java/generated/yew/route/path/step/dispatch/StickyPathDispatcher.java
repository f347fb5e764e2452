/*
 * Each public static method here follows the same fixed sequence: it registers its class and
 * method numbers in the shared context, optionally logs an info and a warn line, and passes three
 * numbered checkpoints where the Config singleton may demand an exception. After that, it may end
 * the JVM or return early. Otherwise it asks Config for a sticky path and calls one of two static
 * methods in other generated packages. Exceptions raised at the checkpoints reach the caller.
 * Exceptions from the downstream call are caught and logged, and the method then returns normally.
 * The only shared state is the static logger, the static date format, and the caller's Context,
 * which each method mutates.
 */
package generated.yew.route.path.step.dispatch;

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
 * Holds no instance state and only static methods, so every entry point operates purely on the
 * Context it receives and on whatever Config.get() returns.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by all seven methods, so every line, including the error lines from
	 * the catch blocks, is attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The trailing Z adds the numeric zone offset, such as +0100, directly
	 * after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Template for the rest of the class: register, log, three checkpoints, exit or return checks,
	 * then a two-way sticky dispatch. The other methods differ only in method id, local collection
	 * contents and dispatch targets. It throws only from the checkpoints, because exceptions from
	 * the dispatch targets are swallowed below.
	 */
	public static void runMapCheckedDispatch(Context context) throws Exception {
		
		// Same number as the "method432" in the log text below, and reused for both updateContext
		// and getStickyPath, so changing it here alone would make the log line disagree with what
		// Config records.
		int methodId = 432;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that Config has received the entry point, class number 184 and method id
		// before the context is handed to any of the logging or event checks that follow.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValXpgaboxnpwv", "mapKeyEysvutwmuip");
		map.put("mapValXicvmzmavkb", "mapKeyZtyrkxjinvb");
		
		// Formatted once and shared by both log lines, whereas each log call reads
		// System.currentTimeMillis() again, so the millis values of the info and warn lines can
		// differ by a few milliseconds.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so a single call can emit none, one
		// or both of these otherwise identical lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// Set before each check so the context carries 1, 2 or 3 when shouldFireEvent and the
		// exception builder receive it. The first check that answers true ends the method, and the
		// later indices are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count on the
			// context already includes this hit when build reads it.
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
		
		// Exits with status 0 and terminates the whole JVM, so no later statement, caller or catch
		// block in this thread runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Leaves before the sticky-path lookup, so in this case neither downstream method is
		// called and nothing is logged as an error.
		if (Config.get().shouldRunAway(context))
			return;
		
		// Only the dispatch is guarded. A checkpoint exception above propagates out of the method,
		// while anything thrown by the called target is caught below and not rethrown.
		try { 
			// The switch handles only 0 and 1. Any other returned value matches no case, so no
			// target is called and control falls through to the final return.
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch(path){
				case 0: {
					generated.ginkgo.route.path.step.dispatch.RouteTargetDelta.followMapDispatch(context);
					return;
					}
				case 1: {
					// Fully qualified because the target class has the same simple name as this
					// one, and an unqualified StickyPathDispatcher would resolve to this class.
					generated.alder.route.path.step.dispatch.StickyPathDispatcher.runGuardedMixedMapRoute(context);
					return;
					}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J then prints
				// "null" in that slot instead of failing.
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders consume the three names. SLF4J treats the extra trailing
				// Throwable as the exception to log, so the stack trace of e is printed with the
				// message.
				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as runMapCheckedDispatch with method id 433. The local set holds the boxed
	 * Integers 307 and 713, and HashSet ordering is not insertion order.
	 */
	public static void runSetCheckedDispatch(Context context) throws Exception {
		
		int methodId = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Set<Object> set = new HashSet<>();
		set.add(307);
		set.add(713);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
			// Same lookup, keyed by 184 and 433. A value outside 0 and 1 ends the method without a
			// downstream call.
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch(path){
				case 0: {
					generated.teak.route.path.step.dispatch.RouteTargetNinety.followSetDispatch(context);
					return;
					}
				case 1: {
					generated.juniper.route.path.step.dispatch.RouteTargetG.branchFromSetDispatch(context);
					return;
					}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with method id 434. The list holds a single boxed negative Long, and the value
	 * is kept as written.
	 */
	public static void runLongListCheckedDispatch(Context context) throws Exception {
		
		int methodId = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		List<Object> list = new LinkedList<>();
		list.add(Long.valueOf(-1587357228860073655L));
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch(path){
				case 0: {
					generated.tupelo.route.path.step.dispatch.RouteTargetLima.followLongListDispatch(context);
					return;
					}
				case 1: {
					// Qualified by package for the same reason as the other cross-package
					// StickyPathDispatcher calls: the simple name is shadowed by this class.
					generated.birch.route.path.step.dispatch.StickyPathDispatcher.runLongFlagSetPath(context);
					return;
					}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with method id 435. Despite the method name, the local collection is a
	 * LinkedList used through the List interface and holds one boxed Long.
	 */
	public static void runLongQueueCheckedDispatch(Context context) throws Exception {
		
		int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		List<Object> list = new LinkedList<>();
		list.add(Long.valueOf(2093402295244855754L));
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch(path){
				case 0: {
					// Path 0 goes to a StickyPathDispatcher in another package, so the full name
					// is required here as well.
					generated.aspen.route.path.step.dispatch.StickyPathDispatcher.runStringIntegerSetRoute(context);
					return;
					}
				case 1: {
					generated.oak.route.path.step.dispatch.RouteTargetIndia.followLongQueueDispatch(context);
					return;
					}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with method id 436. The set is Set<Object>, which is why a boxed Long and a
	 * boxed Boolean can sit in it together.
	 */
	public static void runMixedSetCheckedDispatch(Context context) throws Exception {
		
		int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Set<Object> set = new HashSet<>();
		// The L suffix is required because the literal exceeds the int range, and it is autoboxed
		// to Long rather than Integer.
		set.add(5937844802427762426L);
		set.add(false);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch(path){
				case 0: {
					// Both branches of this method target other StickyPathDispatcher classes, so
					// each call is fully qualified.
					generated.hazel.route.path.step.dispatch.StickyPathDispatcher.runMapMixedFaultPath(context);
					return;
					}
				case 1: {
					generated.aspen.route.path.step.dispatch.StickyPathDispatcher.dispatchAlphaRoute(context);
					return;
					}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with method id 437. The list holds one autoboxed Integer, 860.
	 */
	public static void runIntListCheckedDispatch(Context context) throws Exception {
		
		int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		List<Object> list = new LinkedList<>();
		list.add(860);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch(path){
				case 0: {
					generated.zelkova.route.path.step.dispatch.StickyPathDispatcher.runStringSetDispatch(context);
					return;
					}
				case 1: {
					generated.maple.route.path.step.dispatch.StickyPathDispatcher.runRandomArrayProbe2(context);
					return;
					}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with method id 438. The list mixes a String and an Integer, which List<Object>
	 * allows.
	 */
	public static void runStringIntListCheckedDispatch(Context context) throws Exception {
		
		int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		List<Object> list = new LinkedList<>();
		list.add("StrUwtiazgmmka");
		list.add(809);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch(path){
				case 0: {
					generated.teak.route.path.step.dispatch.RouteTargetNinety.followStringIntListDispatch(context);
					return;
					}
				case 1: {
					// Each branch calls a different class with a different method name, and
					// nothing is returned, so the outcome is visible only through side effects on
					// the shared context.
					generated.fir.route.path.step.dispatch.RouteTargetDelta.branchFromStringIntListDispatch(context);
					return;
					}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with method id 439. It is the only method whose local data depends on Config's
	 * random source, which is consumed before any logging or checkpoint.
	 */
	public static void runRandomArrayCheckedDispatch(Context context) throws Exception {
		
		int methodId = 439;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// Two slots: index 0 is fixed at 724, and the loop below fills only index 1.
		Object[] array = new Object[2];
		array[0] = 724;
		
		// The loop runs once, for i = 1. nextInt(1000) yields 0 to 999, so the array ends as, for
		// example, {724, 381}, and each call draws one value from the shared random source.
		for (int i=1; i<2; i++) 
			array[i] = Config.get().getRandom().nextInt(1000);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
			// Keyed by 184 and 439, like the other methods. Path 0 reaches a StickyPathDispatcher
			// in another package, and path 1 reaches a RouteTargetIndia method.
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch(path){
				case 0: {
					// Qualified by package because of the shared simple name. Any exception it
					// throws is logged by the catch below instead of reaching this method's
					// caller.
					generated.rowan.route.path.step.dispatch.StickyPathDispatcher.executeBoolMapRoute(context);
					return;
					}
				case 1: {
					generated.oak.route.path.step.dispatch.RouteTargetIndia.followRandomArrayDispatch(context);
					return;
					}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
