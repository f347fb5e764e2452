/*
 * Holds eight static entry points that each run the same guarded sequence on a shared Context and
 * then hand the context to one of two route targets. Each method first stamps the context with the
 * entry point index, the class number 106 and its own method index (597 to 604), then may log its
 * call at info and warn level. It then passes three numbered checkpoints where Config may count a
 * hit and throw. After that Config may end the process or make the method return early; otherwise
 * getStickyPath picks case 0 or 1 and the matching target is called. Exceptions from a target are
 * caught and may be logged, while exceptions from the checkpoints reach the caller.
 */
package generated.dispatcher.routing.flow.step.node;
import generated.fortyfive.routing.flow.step.node.RouteTargetFortyFive;
import generated.sixty.routing.flow.step.node.RouteTargetSixty;
import generated.fifty.routing.flow.step.node.RouteTargetDelta;
import generated.seventysix.routing.flow.step.node.RouteTargetSeventySix;
import generated.fifteen.routing.flow.step.node.RouteTargetE;
import generated.onefiftysix.routing.flow.step.node.RouteTargetFoxtrot;
import generated.thirtynine.routing.flow.step.node.RouteTargetThirtyNine;
import generated.twenty.routing.flow.step.node.RouteTargetTwenty;
import generated.oneseventyone.routing.flow.step.node.RouteTargetOneSeventyOne;
import generated.onetwenty.routing.flow.step.node.RouteTargetOneTwenty;
import generated.onefortyeight.routing.flow.step.node.RouteTargetOneFortyEight;
import generated.forty.routing.flow.step.node.RouteTargetForty;
import generated.thirtyfive.routing.flow.step.node.RouteTargetThirtyFive;
import generated.seventyfive.routing.flow.step.node.RouteTargetNovember;
import generated.oneseventyeight.routing.flow.step.node.RouteTargetOneSeventyEight;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every field and method is static, so callers reach it only through the
 * class name.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods; whether each call writes to it is decided per call
	 * by Config, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method; the pattern gives the date, the time to whole seconds and a numeric
	 * zone offset such as +0200 with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence as method 597 and forwards the context to RouteTargetTwenty or
	 * RouteTargetOneFortyEight. It returns normally when a target completes or throws, when the
	 * run-away check fires, or when the path matches no case; it throws only from the three
	 * checkpoints.
	 */
	public static void dispatchFromValueSet(Context context) throws Exception {
		
		int localMethodIndex = 597;
		
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		// Done before any logging or checkpoint, so everything later in this method sees a context
		// already set for class 106 and method 597, which match the label in the log lines.
		Config.get().updateContext(context, entryPoinIndex, 106, localMethodIndex);
		
		// Class names: [java.util.HashSet, java.util.Set]
		Set<Object> rootCall = new HashSet<Object>();

		String label = "StrNuyymchzqwx";
	rootCall.add(label);
	
		boolean flag = true;
	rootCall.add(flag);
	
		// Formatted once and reused by both log lines, while the millis in each line are read
		// again at log time, so the two values can differ by a few milliseconds.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is set before each checkpoint so the exception built from the context
		// reflects the step that fired. For example, if only the second shouldFireEvent returns
		// true, the index is 2 when build runs, and incHitsCount has already been called.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status zero, so neither the dispatch below nor
		// any caller code runs after it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		// An early return here skips the route targets entirely and produces no log or exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		// Only the dispatch sits inside the try, so checkpoint exceptions above propagate to the
		// caller, while anything a target throws is absorbed here.
		try
		{
			// Cases 0 and 1 are the only handled values. If getStickyPath returns 1,
			// RouteTargetOneFortyEight.dispatch runs and the method returns at once; a value such
			// as 2 or -1 matches no case, so no target runs and control falls past the try.
			int stickyCallPath = Config.get().getStickyPath(106, localMethodIndex, 2);

			switch (stickyCallPath)
			{
	
			case 0: {
				RouteTargetTwenty.dispatch(context);
				return;
			}
	
			case 1: {
				RouteTargetOneFortyEight.dispatch(context);
				return;
			}
	
			} 

		}
		catch (Exception e)
		{
			
			// A missing system property yields null, which SLF4J prints as the text null. Because
			// the exception is the last argument after three placeholders, SLF4J treats it as the
			// throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String section = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, service, section, e);	
			}
		}
		
		if ( Boolean.parseBoolean("true") == true){ 
			return; 
		}

	}
	/**
	 * Same sequence as method 598, routing to RouteTargetThirtyNine.dispatchPrimary on path 0 and
	 * RouteTargetSeventySix.dispatch on path 1.
	 */
	public static void dispatchFromFlagArray(Context context) throws Exception {
		
		int localMethodIndex = 598;
		
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 106, localMethodIndex);
		
		// Class names: [java.lang.Object]
		Object[] rootCall = new Object[3];

		boolean flag = true;
	rootCall[0] = flag;
	// Slot 0 already holds the flag, so the loop fills only slots 1 and 2, drawing two values from
	// Config's random source on every call.
	for (int idx = 1; idx < 3 ; idx++) 
		rootCall[idx] = Config.get().getRandom().nextInt(1000);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			// getStickyPath gets this method's index, 598, so the choice is looked up for this
			// method rather than shared with the other seven.
			int stickyCallPath = Config.get().getStickyPath(106, localMethodIndex, 2);

			switch (stickyCallPath)
			{
	
			case 0: {
				// RouteTargetThirtyNine is also reached from dispatchFromSingleEntryMap, but
				// through dispatchSecondary rather than this method.
				RouteTargetThirtyNine.dispatchPrimary(context);
				return;
			}
	
			case 1: {
				RouteTargetSeventySix.dispatch(context);
				return;
			}
	
			} 

		}
		catch (Exception e)
		{
			
			// Reached only when a target threw; the error is then logged at most once here and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String section = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, service, section, e);	
			}
		}
		
		if ( Boolean.parseBoolean("true") == true){ 
			return; 
		}

	}
	/**
	 * Same sequence as method 599, routing to RouteTargetFoxtrot on path 0 and
	 * RouteTargetOneSeventyEight on path 1.
	 */
	public static void dispatchFromLabelArray(Context context) throws Exception {
		
		int localMethodIndex = 599;
		
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 106, localMethodIndex);
		
		// Class names: [java.lang.Object]
		Object[] rootCall = new Object[2];

		String label = "StrFtixhiaxjwk";
	rootCall[0] = label;
	// With an array of length 2 the loop body runs exactly once, for idx 1, so a single random
	// value is drawn after the label in slot 0.
	for (int idx = 1; idx < 2 ; idx++) 
		rootCall[idx] = Config.get().getRandom().nextInt(1000);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			// A path outside 0 and 1 leaves both targets unused and the method ends after the try
			// without logging.
			int stickyCallPath = Config.get().getStickyPath(106, localMethodIndex, 2);

			switch (stickyCallPath)
			{
	
			case 0: {
				RouteTargetFoxtrot.dispatch(context);
				return;
			}
	
			case 1: {
				RouteTargetOneSeventyEight.dispatch(context);
				return;
			}
	
			} 

		}
		catch (Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String section = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, service, section, e);	
			}
		}
		
		if ( Boolean.parseBoolean("true") == true){ 
			return; 
		}

	}
	/**
	 * Same sequence as method 600, routing to RouteTargetForty.dispatch on path 0 and
	 * RouteTargetFortyFive.runSequence590 on path 1.
	 */
	public static void dispatchFromLongArray(Context context) throws Exception {
		
		int localMethodIndex = 600;
		
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 106, localMethodIndex);
		
		// Class names: [java.lang.Object]
		Object[] rootCall = new Object[4];

		long number = 3814068289707847322L;
	rootCall[0] = number;
	// The long in slot 0 is boxed to Long, and slots 1 through 3 take three random draws, boxed to
	// Integer.
	for (int idx = 1; idx < 4 ; idx++) 
		rootCall[idx] = Config.get().getRandom().nextInt(1000);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			int stickyCallPath = Config.get().getStickyPath(106, localMethodIndex, 2);

			switch (stickyCallPath)
			{
	
			case 0: {
				RouteTargetForty.dispatch(context);
				return;
			}
	
			case 1: {
				// This target is entered through runSequence590 rather than a method named
				// dispatch, unlike path 0.
				RouteTargetFortyFive.runSequence590(context);
				return;
			}
	
			} 

		}
		catch (Exception e)
		{
			
			// The error branch does not rethrow, so a failing target is invisible to this method's
			// caller apart from the log line.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String section = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, service, section, e);	
			}
		}
		
		if ( Boolean.parseBoolean("true") == true){ 
			return; 
		}

	}
	/**
	 * Same sequence as method 601, routing to RouteTargetDelta on path 0 and RouteTargetSixty on
	 * path 1.
	 */
	public static void dispatchFromIntArray(Context context) throws Exception {
		
		int localMethodIndex = 601;
		
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 106, localMethodIndex);
		
		// Class names: [java.lang.Object]
		Object[] rootCall = new Object[4];

		int number = 572;
	// The int is autoboxed to Integer when stored, the same type as the three random values placed
	// after it.
	rootCall[0] = number;
	for (int idx = 1; idx < 4 ; idx++) 
		rootCall[idx] = Config.get().getRandom().nextInt(1000);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			// Both cases return right after their target, so a target that completes normally
			// never reaches the code after the try.
			int stickyCallPath = Config.get().getStickyPath(106, localMethodIndex, 2);

			switch (stickyCallPath)
			{
	
			case 0: {
				RouteTargetDelta.dispatch(context);
				return;
			}
	
			case 1: {
				RouteTargetSixty.dispatch(context);
				return;
			}
	
			} 

		}
		catch (Exception e)
		{
			
			// Logging here depends only on shouldWriteLogError for this context; when it is false,
			// the caught exception is dropped silently.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String section = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, service, section, e);	
			}
		}
		
		if ( Boolean.parseBoolean("true") == true){ 
			return; 
		}

	}
	/**
	 * Same sequence as method 602, routing to RouteTargetThirtyFive.dispatch on path 0 and
	 * RouteTargetThirtyNine.dispatchSecondary on path 1.
	 */
	public static void dispatchFromSingleEntryMap(Context context) throws Exception {
		
		int localMethodIndex = 602;
		
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 106, localMethodIndex);
		
		// Class names: [java.util.HashMap, java.util.Map]
		Map<Object, Object> rootCall = new HashMap<Object, Object>();

		int mapValue = 284;
		boolean mapKey = true;
	// put receives two string literals, so the map holds a single String-to-String entry.
	rootCall.put("mapValEhmuvkiztvr", "mapKeyTcddxbathrz");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			// Index 602 is passed, so this choice is separate from the one dispatchFromFlagArray
			// makes for RouteTargetThirtyNine.
			int stickyCallPath = Config.get().getStickyPath(106, localMethodIndex, 2);

			switch (stickyCallPath)
			{
	
			case 0: {
				RouteTargetThirtyFive.dispatch(context);
				return;
			}
	
			case 1: {
				RouteTargetThirtyNine.dispatchSecondary(context);
				return;
			}
	
			} 

		}
		catch (Exception e)
		{
			
			// The three system properties are read only when an error is to be logged, not on
			// every call.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String section = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, service, section, e);	
			}
		}
		
		if ( Boolean.parseBoolean("true") == true){ 
			return; 
		}

	}
	/**
	 * Same sequence as method 603, routing to RouteTargetOneTwenty.runMapPayloadDispatch on path 0
	 * and RouteTargetNovember.dispatch on path 1.
	 */
	public static void dispatchFromTwoEntryMap(Context context) throws Exception {
		
		int localMethodIndex = 603;
		
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 106, localMethodIndex);
		
		// Class names: [java.util.HashMap, java.util.Map]
		Map<Object, Object> rootCall = new HashMap<Object, Object>();

		boolean firstMapValue = false;
		boolean firstMapKey = false;
	rootCall.put("mapValXhvlfjihlwt", "mapKeyRhmvzggiymz");

		long secondMapValue = -1948189710550169227L;
		int secondMapKey = 198;
		// The second put uses a different key from the first, so the map ends with two entries; a
		// repeated key would have replaced the first entry instead.
		rootCall.put("mapValOcxobwpryiz", "mapKeyWkvenomefbb");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			// As in the other methods, only values 0 and 1 lead to a target; any other result
			// makes this call a no-op past the checkpoints.
			int stickyCallPath = Config.get().getStickyPath(106, localMethodIndex, 2);

			switch (stickyCallPath)
			{
	
			case 0: {
				RouteTargetOneTwenty.runMapPayloadDispatch(context);
				return;
			}
	
			case 1: {
				RouteTargetNovember.dispatch(context);
				return;
			}
	
			} 

		}
		catch (Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String section = System.getProperty("takipi.deployment.name");
			
				// The message names the server, service and deployment from system properties, so
				// each value is null when the JVM was started without that property.
				logger.error("An error from ({}/{}/{})", server, service, section, e);	
			}
		}
		
		if ( Boolean.parseBoolean("true") == true){ 
			return; 
		}

	}
	/**
	 * Same sequence as method 604, routing to RouteTargetOneSeventyOne.runThirdGuardedDispatch on
	 * path 0 and RouteTargetE.dispatch on path 1.
	 */
	public static void dispatchFromWideLongArray(Context context) throws Exception {
		
		int localMethodIndex = 604;
		
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 106, localMethodIndex);
		
		// Class names: [java.lang.Object]
		Object[] rootCall = new Object[10];

		long number = 8887883410921673788L;
	rootCall[0] = number;
	// Fills slots 1 through 9, so each call draws nine values from Config's random source, the
	// most of any method here.
	for (int idx = 1; idx < 10 ; idx++) 
		rootCall[idx] = Config.get().getRandom().nextInt(1000);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			// If getStickyPath itself throws, the catch below handles it like a target failure,
			// because the call is inside the try.
			int stickyCallPath = Config.get().getStickyPath(106, localMethodIndex, 2);

			switch (stickyCallPath)
			{
	
			case 0: {
				RouteTargetOneSeventyOne.runThirdGuardedDispatch(context);
				return;
			}
	
			case 1: {
				RouteTargetE.dispatch(context);
				return;
			}
	
			} 

		}
		catch (Exception e)
		{
			
			// This is the last point where an exception can surface; after it the method returns
			// normally whether or not it logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String section = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, service, section, e);	
			}
		}
		
		if ( Boolean.parseBoolean("true") == true){ 
			return; 
		}

	}
}
