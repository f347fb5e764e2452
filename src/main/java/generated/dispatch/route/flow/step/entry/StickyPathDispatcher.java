/*
 * Each public method runs one fixed sequence against the caller's Context. It first registers
 * itself through Config.updateContext with class number 191 and its own mid. It then fills a local
 * collection that is never read again, optionally logs at info and warn, and passes three numbered
 * checkpoints where Config may ask for an exception to be thrown. After that, Config may end the
 * process or cause an early return. Otherwise getStickyPath(191, mid, 2) picks one of two
 * downstream dispatch methods, which receive the same Context, and any Exception they raise is
 * caught and optionally logged rather than rethrown. All methods share the static logger and
 * dateFormat, and they read Config.get() afresh at every step.
 */
package generated.dispatch.route.flow.step.entry;

import generated.alpha.route.flow.step.entry.RouteTargetAlpha;
import generated.bravo.route.flow.step.entry.RouteTargetBravo;
import generated.delta.route.flow.step.entry.RouteTargetDelta;
import generated.golf.route.flow.step.entry.RouteHandlerGolf;
import generated.lima.route.flow.step.entry.RouteTarget179;
import generated.papa.route.flow.step.entry.RouteTargetK;
import generated.kilo.route.flow.step.entry.RouteTargetKilo;
import generated.tango.route.flow.step.entry.RouteTargetFive;
import generated.mike.route.flow.step.entry.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

// Dispatch entry points that build a sample value collection, log the call, check the event
// and shutdown guards, and then route to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method for info, warn and error output. The message text names the class
	 * number and mid (for example Class000191.method479), not the Java method name, so log lines
	 * are matched to methods by mid.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by all methods. The pattern gives date, 24-hour time and a numeric
	 * zone offset with no separator before it, such as 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	

	/**
	 * Uses mid 479 and routes either to EntryPointDispatcher.dispatchRoute987 or to
	 * RouteTargetFive.dispatchRoute1010.
	 */
	public static void dispatchListOfFlagAndLong(Context context) throws Exception {
		int mid = 479;
		// The index is read from Config and handed back to it along with 191 and mid. This call
		// runs before any check that takes the context.
		Integer rindex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rindex, 191, mid);
		
		// The list is only filled here and is never read, returned or passed on, so its contents
		// have no effect on logging, checkpoints or routing.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = -8773114769140785880L;
		root.add(longValue);
		
		// The timestamp is formatted once, so the info and warn lines carry the same text while
		// each reads its own millis value.
		String timestamp = dateFormat.format(new Date());
		// The return value is discarded, so this line leaves no state behind.
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so the context handed to
		// BullshifierException.build records which of checkpoints 1, 2 or 3 fired. incHitsCount
		// runs just before the exception is built.
		context.instructionIndex = 1;
		// A checkpoint exception is thrown before the try block below, so it escapes to the caller
		// instead of reaching the catch that logs downstream failures.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Same check as checkpoint 1, but with index 2. Config is asked again, so an earlier false
		// does not decide this one.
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
		
		
		// shouldSuicide takes no context. When it is true, System.exit(0) stops the JVM with
		// status 0 and nothing after it runs, including routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing and error logging; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// The third argument, 2, matches the two cases below. Any other value matches no case,
			// so no target is called and control drops to the end of the method.
			int callpoint = Config.get().getStickyPath(191, mid, 2);
			switch (callpoint) {
			case 0: {
				// Each case returns right after its call, so exactly one target runs per pass.
				EntryPointDispatcher.dispatchRoute987(context);
				return;
			}
			case 1: {
				RouteTargetFive.dispatchRoute1010(context);
				return;
			}
			}
		
			
		} catch (Exception e) {
			// An Exception from the target, including one thrown by a checkpoint further down the
			// call chain, is swallowed here. It is logged only when shouldWriteLogError allows it;
			// Errors are not caught by this block.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which SLF4J prints as null in the message.
				String servid = System.getProperty("takipi.server.name");
				String agentid = System.getProperty("takipi.name");
				String jvmid = System.getProperty("takipi.deployment.name");
			
				// SLF4J treats the trailing exception as the throwable to log with its stack
				// trace, not as a fourth placeholder value.
				logger.error("An error from ({}/{}/{})", servid, agentid, jvmid, e);
			}
		}
	
    	// parseBoolean("true") is always true, so this return always runs. It ends the method the
    	// same way reaching the closing brace would.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
	

	/**
	 * Uses mid 480 and routes either to RouteTargetAlpha.dispatchRoute416 or to
	 * RouteTargetK.dispatchRoute295.
	 */
	public static void dispatchArrayOfRandoms(Context context) throws Exception {
		int mid = 480;
		Integer rindex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rindex, 191, mid);
		
		// Ten slots are used: slot 0 holds the flag and slots 1 to 9 each hold nextInt(1000) from
		// Config's random source.
		Object[] root = new Object[10];
		boolean flagValue = true;
		root[0] = flagValue;
		// The loop starts at 1 so that slot 0 keeps the flag; i < 10 gives nine draws.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callpoint = Config.get().getStickyPath(191, mid, 2);
			switch (callpoint) {
			case 0: {
				RouteTargetAlpha.dispatchRoute416(context);
				return;
			}
			case 1: {
				RouteTargetK.dispatchRoute295(context);
				return;
			}
			}
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servid = System.getProperty("takipi.server.name");
				String agentid = System.getProperty("takipi.name");
				String jvmid = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", servid, agentid, jvmid, e);
			}
		}
	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
	

	/**
	 * Uses mid 481 and routes either to RouteTargetKilo.dispatchRoute864 or to
	 * RouteHandlerGolf.dispatchRoute805.
	 */
	public static void dispatchSetOfLong2(Context context) throws Exception {
		int mid = 481;
		Integer rindex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rindex, 191, mid);
		
		// The HashSet holds a single boxed Long here; like the other collections, it is not used
		// after being filled.
		Set<Object> root = new HashSet<Object>();
		long longValue = -3016233934605353545L;
		root.add(longValue);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callpoint = Config.get().getStickyPath(191, mid, 2);
			switch (callpoint) {
			case 0: {
				RouteTargetKilo.dispatchRoute864(context);
				return;
			}
			case 1: {
				RouteHandlerGolf.dispatchRoute805(context);
				return;
			}
			}
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servid = System.getProperty("takipi.server.name");
				String agentid = System.getProperty("takipi.name");
				String jvmid = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", servid, agentid, jvmid, e);
			}
		}
	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
	

	/**
	 * Uses mid 482 and routes either to RouteTargetBravo.dispatchRoute1061 or to
	 * RouteTargetDelta.dispatchRoute509.
	 */
	public static void dispatchArrayOfLongAndRandoms(Context context) throws Exception {
		int mid = 482;
		Integer rindex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rindex, 191, mid);
		
		// Four slots are used: slot 0 holds the long and slots 1 to 3 hold three draws of
		// nextInt(1000).
		Object[] root = new Object[4];
		long longValue = 5964837341073567323L;
		root[0] = longValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callpoint = Config.get().getStickyPath(191, mid, 2);
			switch (callpoint) {
			case 0: {
				RouteTargetBravo.dispatchRoute1061(context);
				return;
			}
			case 1: {
				RouteTargetDelta.dispatchRoute509(context);
				return;
			}
			}
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servid = System.getProperty("takipi.server.name");
				String agentid = System.getProperty("takipi.name");
				String jvmid = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", servid, agentid, jvmid, e);
			}
		}
	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
	

	/**
	 * Uses mid 483. Both targets are classes that share this class's simple name.
	 */
	public static void dispatchListOfFlag(Context context) throws Exception {
		int mid = 483;
		Integer rindex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rindex, 191, mid);
		
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callpoint = Config.get().getStickyPath(191, mid, 2);
			switch (callpoint) {
			case 0: {
				// The fully qualified name is needed because the bare name StickyPathDispatcher
				// would resolve to this class. Case 1 qualifies its target for the same reason.
				generated.routing.zulu.lithe.guard.entry.StickyPathDispatcher.dispatchBoolMapEntryPoint(context);
				return;
			}
			case 1: {
				generated.victor.route.flow.step.entry.StickyPathDispatcher.dispatchLongArrayRoute3(context);
				return;
			}
			}
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servid = System.getProperty("takipi.server.name");
				String agentid = System.getProperty("takipi.name");
				String jvmid = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", servid, agentid, jvmid, e);
			}
		}
	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
	

	/**
	 * Uses mid 484 and routes either to runBoolStringListProbe or to
	 * RouteTargetKilo.dispatchRoute903.
	 */
	public static void dispatchSetOfInt(Context context) throws Exception {
		int mid = 484;
		Integer rindex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rindex, 191, mid);
		
		Set<Object> root = new HashSet<Object>();
		// 791 is autoboxed to Integer when it is added to the set.
		int intValue = 791;
		root.add(intValue);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callpoint = Config.get().getStickyPath(191, mid, 2);
			switch (callpoint) {
			case 0: {
				// This is another class with the simple name StickyPathDispatcher, so its package
				// has to be written out.
				generated.probe.route.flow.step.entry.StickyPathDispatcher.runBoolStringListProbe(context);
				return;
			}
			case 1: {
				RouteTargetKilo.dispatchRoute903(context);
				return;
			}
			}
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servid = System.getProperty("takipi.server.name");
				String agentid = System.getProperty("takipi.name");
				String jvmid = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", servid, agentid, jvmid, e);
			}
		}
	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
	

	/**
	 * Uses mid 485 and routes either to RouteTarget179.dispatchRoute446 or to a second class named
	 * RouteTargetBravo.
	 */
	public static void dispatchSetOfStringAndFlag(Context context) throws Exception {
		int mid = 485;
		Integer rindex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rindex, 191, mid);
		
		// A String and a Boolean are never equal, so the set ends up with two elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrGtjjfsamxtj";
		root.add(stringValue);
		boolean flagValue = false;
		root.add(flagValue);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callpoint = Config.get().getStickyPath(191, mid, 2);
			switch (callpoint) {
			case 0: {
				RouteTarget179.dispatchRoute446(context);
				return;
			}
			case 1: {
				// The imported RouteTargetBravo comes from the bravo package, so this one from the
				// charlie package must be named in full to pick the other class.
				generated.charlie.route.flow.step.entry.RouteTargetBravo.dispatchRoute1054(context);
				return;
			}
			}
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servid = System.getProperty("takipi.server.name");
				String agentid = System.getProperty("takipi.name");
				String jvmid = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", servid, agentid, jvmid, e);
			}
		}
	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
	

	/**
	 * Uses mid 486. Its shape matches dispatchListOfFlagAndLong, but with a false flag, a
	 * different long and different targets.
	 */
	public static void dispatchListOfFlagAndLongAlt(Context context) throws Exception {
		int mid = 486;
		Integer rindex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rindex, 191, mid);
		
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = 3784531997578065282L;
		root.add(longValue);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callpoint = Config.get().getStickyPath(191, mid, 2);
			switch (callpoint) {
			case 0: {
				// The fully qualified name picks the whiskey package's RouteTargetMike, whereas
				// case 1 uses the imported one from the mike package.
				generated.whiskey.route.flow.step.entry.RouteTargetMike.dispatchRoute465(context);
				return;
			}
			case 1: {
				RouteTargetMike.dispatchRoute970(context);
				return;
			}
			}
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servid = System.getProperty("takipi.server.name");
				String agentid = System.getProperty("takipi.name");
				String jvmid = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", servid, agentid, jvmid, e);
			}
		}
	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
	

}
