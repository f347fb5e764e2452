/*
 * Eight static dispatch methods each run the same sequence on the Context they are given. Each
 * records class id 180 and its own method id in the context through Config, then may write an info
 * and a warn line. It then passes three numbered points where Config may decide to throw a built
 * exception, and may exit the JVM or return early. Last, it asks Config.getStickyPath for a choice
 * of 0 or 1, which picks one of two follow-on step methods. Exceptions from the three points reach
 * the caller, but an exception from the chosen step is caught and at most logged, so the method
 * then returns normally.
 */
package generated.scenario.pipeline.stages.routing.dispatch;

import generated.booleanmapfirst.step.core.impl.entry.BooleanMapFirstStep;
import generated.booleanmapsecond.step.core.impl.entry.BooleanMapSecondStep;
import generated.flaglistfirst.step.core.impl.entry.FlagListFirstStep;
import generated.flaglistsecond.step.core.impl.entry.FlagListSecondStep;
import generated.integerlistfirst.step.core.impl.entry.IntegerListFirstStep;
import generated.integermapsecond.step.core.impl.entry.IntegerMapSecondStep;
import generated.integerroute.step.core.impl.entry.IntegerRouteStep;
import generated.randomarrayfirst.step.core.impl.entry.RandomArrayFirstStep;
import generated.randomarraysecond.step.core.impl.entry.RandomArraySecondStep;
import generated.stringarrayfirst.step.core.impl.entry.StringArrayFirstStep;
import generated.stringarraysecond.step.core.impl.entry.StringArraySecondStep;
import generated.stringmapfirst.step.core.impl.entry.StringMapFirstStep;
import generated.stringmapsecond.step.core.impl.entry.StringMapSecondStep;
import generated.truelistfirst.step.core.impl.entry.TrueListFirstStep;
import generated.truelistsecond.step.core.impl.entry.TrueListSecondStep;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers use it without an instance; method ids run from 404 to 411
 * in declaration order, all under class id 180.
 */
public class StickyPathDispatcher {

	/**
	 * Every log call below is also gated by a Config check for the context, so a line appears only
	 * when Config allows it and the SLF4J level is enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date, 24-hour time to the second and a numeric zone offset; this one
	 * instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to StringMapFirstStep or StringMapSecondStep under method id 404; it returns normally
	 * after the chosen step, after a caught step failure, after no case matches, or when Config
	 * says to run away, and throws when Config fires at any of the three points.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		final int method_id = 404;
		final int class_id = 180;
		// The entry point index is read and passed with class 180 and method 404 before any other
		// Config call, so every later check and log line receives a context already set for this
		// method.
		final Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(context, entryPointNum, class_id, method_id);
		
		Map<Object,Object> map = new HashMap<Object, Object>();
		long valz = -5139149517288207240L;
		long keyz = 1487508184698120935L;
		String mapval0 = "mapValZwhmtylzbdu";
		String mapkey0 = "mapKeyEzojtmmmsez";

		map.put(mapval0,mapkey0);
		boolean valy = false;
		int keyy = 148;
		String mapval = "mapValCjvciytcbot";
		String mapkey = "mapKeyYjdpwpynzev";
		 
				
		map.put(mapval,mapkey);

		// Formatted once and shared by the info and warn lines, while the millisecond value is
		// read again for each line that is written.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both, either or neither; the
		// text hardcodes Class000180.method404 and does not follow class_id or method_id if those
		// change.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

			
		// Each point first stores its number in the context, then asks Config whether to fire; the
		// hit count is incremented and the exception is built from the context, which at that
		// moment holds 1, 2 or 3. These throws sit outside the try below, so they reach the caller
		// unlogged.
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

		// Ends the whole JVM with status 0, not just this call; because it comes after the three
		// points, a fired event leaves the method before this check is reached.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the step dispatch entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
			
		// try to continue...
		try {
			// Receives this class and method id and 2 as the number of choices; the switch handles
			// only 0 and 1, and any other result matches no case and falls through to the end of
			// the method.
			int methodToCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch (methodToCall) {
				case 0 :
					// Each case returns right after its step, so the code after the try runs only
					// when the step threw or no case matched.
					StringMapFirstStep.runStringMapFirst(context);return;
				case 1 :
					StringMapSecondStep.runStringMapSecond(context);return;
			}
		} catch (Exception e) {
			// A failing step is logged at error level only if Config allows it for this context;
			// otherwise the exception is dropped, and in both cases the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, which the message then
				// shows as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,depName,e);			
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as the string-map method under method id 405, routing to BooleanMapFirstStep
	 * or BooleanMapSecondStep.
	 */
	public static void dispatchBooleanMapRoute(Context context) throws Exception {
		final int method_id = 405;
		final int class_id = 180;
		final Integer entryPointNum = Config.get().entryPointIndex.get();			
		// Must stay ahead of the logging and fire checks, as in every method here, so they see
		// method 405 in the context.
		Config.get().updateContext(context, entryPointNum, class_id, method_id);
		
		Map<Object,Object> map = new HashMap<Object, Object>();
		long valz = 5426958433344435839L;
		boolean keyz = false;
		String mapval0 = "mapValOfyopphnvht";
		String mapkey0 = "mapKeyWhybbpvproe";

		map.put(mapval0,mapkey0);
		long valy = 8681484591163236015L;
		boolean keyy = false;
		String mapval = "mapValUuppxvvcqqi";
		String mapkey = "mapKeyMduaygqtpwb";
		 
				
		map.put(mapval,mapkey);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The hardcoded text names method405 and has to be kept in step with method_id by hand.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

			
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

		// The exit check comes before the run-away check, so when Config would allow both, the JVM
		// exits.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
			
		// try to continue...
		try {
			// The same ids passed to updateContext key the choice, so 0 runs BooleanMapFirstStep
			// and 1 runs BooleanMapSecondStep.
			int methodToCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch (methodToCall) {
				case 0 :
					BooleanMapFirstStep.runBooleanMapFirst(context);return;
				case 1 :
					BooleanMapSecondStep.runBooleanMapSecond(context);return;
			}
		} catch (Exception e) {
			// A step failure ends up here and the method still completes normally, unlike a throw
			// from the three points above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,depName,e);			
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 406, routing to RandomArrayFirstStep or RandomArraySecondStep.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		final int method_id = 406;
		final int class_id = 180;
		final Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(context, entryPointNum, class_id, method_id);
		
		// Slot 0 holds Boolean false, and slots 1 to 3 get Random.nextInt(1000), each from 0 to
		// 999 because the bound is exclusive; one run might leave {false, 17, 999, 0}.
		Object[] arr = new Object[4];
		boolean first = false;
		arr[0] = first;

		// The loop bound of 4 matches the array length, so it fills exactly the slots after index
		// 0.
		for (int i=1;i<4;i++) {
				Config.get();
				arr[i] = Config.getRandom().nextInt(1000);
		}
		
				
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

			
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
			
		// try to continue...
		try {
			// Returns the branch for method 406: 0 picks RandomArrayFirstStep and 1 picks
			// RandomArraySecondStep.
			int methodToCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch (methodToCall) {
				case 0 :
					RandomArrayFirstStep.runRandomArrayFirst(context);return;
				case 1 :
					RandomArraySecondStep.runRandomArraySecond(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,depName,e);			
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 407, routing to StringArrayFirstStep or StringArraySecondStep.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		final int method_id = 407;
		final int class_id = 180;
		final Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(context, entryPointNum, class_id, method_id);
		
		// Seven slots, with index 0 the fixed string and indices 1 to 6 random integers from 0 to
		// 999; the loop bound of 7 must match this length or an ArrayIndexOutOfBoundsException
		// would be thrown.
		Object[] arr = new Object[7];
		String first = "StrXaaszdgwvfu";
		arr[0] = first;

		for (int i=1;i<7;i++) {
				Config.get();
				arr[i] = Config.getRandom().nextInt(1000);
		}
		
				
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

			
		// As in the other methods, a throw at any of these three points comes before both the exit
		// and the run-away checks.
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
			
		// try to continue...
		try {
			// Chooses between StringArrayFirstStep for 0 and StringArraySecondStep for 1, keyed on
			// method 407.
			int methodToCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch (methodToCall) {
				case 0 :
					StringArrayFirstStep.runStringArrayFirst(context);return;
				case 1 :
					StringArraySecondStep.runStringArraySecond(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,depName,e);			
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 408, routing to TrueListFirstStep or TrueListSecondStep.
	 */
	public static void dispatchTrueListRoute(Context context) throws Exception {
		final int method_id = 408;
		final int class_id = 180;
		final Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(context, entryPointNum, class_id, method_id);
		
		// A one-element list holding Boolean true through autoboxing.
		List<Object> array = new LinkedList<Object>();
		boolean flag = true;
		array.add(flag);

				
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

			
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
			
		// try to continue...
		try {
			// Keyed on method 408; 0 runs TrueListFirstStep, 1 runs TrueListSecondStep, and any
			// other value returns through the end of the method.
			int methodToCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch (methodToCall) {
				case 0 :
					TrueListFirstStep.runTrueListFirst(context);return;
				case 1 :
					TrueListSecondStep.runTrueListSecond(context);return;
			}
		} catch (Exception e) {
			// Error logging is gated per context by Config, as in the other dispatch methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,depName,e);			
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 409, routing to IntegerListFirstStep or to
	 * IntegerRouteStep.runIntegerListSecond.
	 */
	public static void dispatchIntegerListRoute(Context context) throws Exception {
		final int method_id = 409;
		final int class_id = 180;
		final Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(context, entryPointNum, class_id, method_id);
		
		// A one-element list holding the Integer 72 through autoboxing.
		List<Object> array = new LinkedList<Object>();
		int value = 72;
		array.add(value);

				
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

			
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
			
		// try to continue...
		try {
			// Keyed on method 409; the result picks one of the two integer-list steps below.
			int methodToCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch (methodToCall) {
				case 0 :
					IntegerListFirstStep.runIntegerListFirst(context);return;
				case 1 :
					// The second choice calls into IntegerRouteStep, the same class the
					// integer-map method uses for its first choice, so a change there affects both
					// routes.
					IntegerRouteStep.runIntegerListSecond(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,depName,e);			
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 410, routing to IntegerRouteStep.runIntegerMapFirst or
	 * IntegerMapSecondStep.
	 */
	public static void dispatchIntegerMapRoute(Context context) throws Exception {
		final int method_id = 410;
		final int class_id = 180;
		final Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(context, entryPointNum, class_id, method_id);
		
		// Holds a single string entry; the two int locals above are not put into it.
		Map<Object,Object> map = new HashMap<Object, Object>();
		int valz = 117;
		int keyz = 145;
		String mapval0 = "mapValJfgsowdgepv";
		String mapkey0 = "mapKeyJfbkazpbhqc";

		map.put(mapval0,mapkey0);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

			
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
			
		// try to continue...
		try {
			// Keyed on method 410; 0 goes to IntegerRouteStep and 1 to IntegerMapSecondStep.
			int methodToCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch (methodToCall) {
				case 0 :
					// Shares IntegerRouteStep with the integer-list method's second choice.
					IntegerRouteStep.runIntegerMapFirst(context);return;
				case 1 :
					IntegerMapSecondStep.runIntegerMapSecond(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,depName,e);			
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 411, routing to FlagListFirstStep or FlagListSecondStep; its
	 * local setup matches the true-list method apart from the ids.
	 */
	public static void dispatchFlagListRoute2(Context context) throws Exception {
		final int method_id = 411;
		final int class_id = 180;
		final Integer entryPointNum = Config.get().entryPointIndex.get();			
		// Sets method 411 in the context before any logging or fire check reads it.
		Config.get().updateContext(context, entryPointNum, class_id, method_id);
		
		List<Object> array = new LinkedList<Object>();
		boolean flag = true;
		array.add(flag);

				
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The hardcoded text names method411 and has to be kept in step with method_id by hand.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

			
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

		// Exits the JVM with status 0 only after all three fire points have passed without a
		// throw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
			
		// try to continue...
		try {
			// Keyed on method 411; 0 runs FlagListFirstStep and 1 runs FlagListSecondStep.
			int methodToCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch (methodToCall) {
				case 0 :
					FlagListFirstStep.runFlagListFirst(context);return;
				case 1 :
					FlagListSecondStep.runFlagListSecond(context);return;
			}
		} catch (Exception e) {
			// The caught step failure is only logged here, never rethrown, so callers of this
			// method cannot observe it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,depName,e);			
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

				
}
