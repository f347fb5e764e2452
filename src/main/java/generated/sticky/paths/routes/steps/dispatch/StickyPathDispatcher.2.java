package generated.sticky.paths.routes.steps.dispatch;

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

// Route methods for ids 246 to 253, each of which logs, runs fault checks, and then dispatches
// to one of two sticky targets.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The Z in the pattern adds a numeric zone offset, so the time part reads like 14:05:09+0200.
	 * Every method here shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs class 170, method 246, in a fixed order: update the context, build a local collection,
	 * log, pass three checkpoints, then maybe exit or return early, then call one of two targets.
	 * The same order is repeated in every route method below.
	 */
	public static void routeWithStringList2(final helpers.Context context) throws Exception
	{
		final int methodId = 246;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final List<Object> root;

		// This runs before any check that takes the context, so every later check gets a context
		// already updated with class 170 and this method's id.
		helpers.Config.get().updateContext(context, entryPointNum, 170, 246);


		{
			String element;

			root = new LinkedList<Object>();

			element = "StrUonjghjulua";
			root.add(element);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The millis value is read again when the log call runs, so it can differ slightly from
		// currentTime. The method number in the message matches methodId and should stay in step
		// with it.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// The index is set before each shouldFireEvent call, so the context shows checkpoint 1, 2
		// or 3 when the exception is built from it.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the throw, so every thrown event is counted.
			helpers.BullshifierException.incHitsCount(context);

			// This throw is outside the try below, so it goes to the caller and is not logged
			// here.
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		// This check runs only if none of the three checkpoints threw. System.exit(0) ends the
		// whole JVM with status 0, so neither this method nor its callers continue.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so no target is called on this path.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, matches the two cases below. Any other result falls to the
			// default branch, and the method returns without calling a target.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.slate.paths.routes.steps.dispatch.RouteTargetOneFortySix.listMixedStickyRoute(context);

					return;
				}

				case 1:
				{
					generated.jade.paths.routes.steps.dispatch.RouteHandler164.runRoute(context);

					return;
				}
				// Falling through here leaves the method without any call or error.
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property. SLF4J then prints the
				// word null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J takes the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Same steps as method 246, with id 247. The root is a HashSet holding one boxed Long.
	 */
	public static void routeWithLongSet(final helpers.Context context) throws Exception
	{
		final int methodId = 247;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final Set<Object> root;

		// This runs first, so later checks see class 170 and id 247.
		helpers.Config.get().updateContext(context, entryPointNum, 170, 247);


		{
			long element;

			root = new HashSet<Object>();

			element = 6223530811414174165L;
			root.add(element);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// This is checkpoint 1 of 3. The index is set before the check, so an exception built
		// afterwards sees this value.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		// Reached only when no checkpoint threw. Exit status 0 ends the JVM.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 or 1 picks a target. Any other value leaves the method silently.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.maple.paths.routes.steps.dispatch.RouteTargetOneEighty.dispatchSetBoolRoot(context);

					return;
				}

				case 1:
				{
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchLongSetRoute2(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same steps, with id 248. The LinkedList keeps its insertion order: the boxed 998 first, then
	 * false.
	 */
	public static void routeWithIntBoolList(final helpers.Context context) throws Exception
	{
		final int methodId = 248;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final List<Object> root;

		// This runs first, so later checks see class 170 and id 248.
		helpers.Config.get().updateContext(context, entryPointNum, 170, 248);


		{
			int element;
			boolean element2;

			root = new LinkedList<Object>();

			element = 998;
			root.add(element);
			element2 = false;
			root.add(element2);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only exceptions thrown inside this try are logged and swallowed. Checkpoint throws
			// above go to the caller.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.lilac.paths.routes.steps.dispatch.RouteTargetTwenty.runRoute(context);

					return;
				}

				case 1:
				{
					generated.azure.paths.routes.steps.dispatch.RouteTargetThirtyFour.runRoute(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
/**
 * Same steps, with id 249. The set holds a single boxed true.
 */
public static void routeWithBoolSet(final helpers.Context context) throws Exception
	{
		final int methodId = 249;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final Set<Object> root;

		// This runs first, so later checks see class 170 and id 249.
		helpers.Config.get().updateContext(context, entryPointNum, 170, 249);


		{
			boolean element;

			root = new HashSet<Object>();

			element = true;
			root.add(element);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 or 1 picks a target. Any other value leaves the method silently.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.bronze.paths.routes.steps.dispatch.RouteTargetOneThirtySix.runRoute(context);

					return;
				}

				case 1:
				{
					generated.coral.paths.routes.steps.dispatch.RouteTargetOneEightyTwo.dispatchStringArray3(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
/**
 * Same steps, with id 250. The list keeps false first, then the string.
 */
public static void routeWithBoolStringList(final helpers.Context context) throws Exception
	{
		final int methodId = 250;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final List<Object> root;

		// This runs first, so later checks see class 170 and id 250.
		helpers.Config.get().updateContext(context, entryPointNum, 170, 250);


		{
			boolean element;
			String element2;

			root = new LinkedList<Object>();

			element = false;
			root.add(element);
			element2 = "StrUvupqxvbgtd";
			root.add(element2);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 or 1 picks a target. Any other value leaves the method silently.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.ebony.paths.routes.steps.dispatch.RouteTargetEcho.runRoute(context);

					return;
				}

				case 1:
				{
					generated.olive.paths.routes.steps.dispatch.RouteTargetOneHundredSix.runLongSetProbe2(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/* Long int Map */
	
	public static void routeWithLongIntMap(final helpers.Context context) throws Exception
	{
		// Same steps, with id 251. The map gets one entry keyed by a string literal.
		final int methodId = 251;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final Map<Object, Object> root;

		// This runs first, so later checks see class 170 and id 251.
		helpers.Config.get().updateContext(context, entryPointNum, 170, 251);


		{
			long mapValue;
			int mapKey;

			root = new HashMap<Object, Object>();

			mapValue = 193979332759595964L;
			mapKey = 827;
			root.put("mapValSqeadokedlp", "mapKeyIlpvddrqggs");
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 or 1 picks a target. Any other value leaves the method silently.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.amber.paths.routes.steps.dispatch.RouteTargetTwentyNine.runRoute(context);

					return;
				}

				case 1:
				{
					generated.crimson.paths.routes.steps.dispatch.RouteHandlerGolf.runRoute(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/* Int Bool Set */
	
	public static void routeWithIntBoolSet(final helpers.Context context) throws Exception
	{
		// Same steps, with id 252. The HashSet ends with two elements, a boxed Integer 375 and a
		// boxed Boolean true, which never count as duplicates of each other.
		final int methodId = 252;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		final String currentTime;
		final Set<Object> root;

		// This runs first, so later checks see class 170 and id 252.
		helpers.Config.get().updateContext(context, entryPointNum, 170, 252);


		{
			int element;
			boolean element2;

			root = new HashSet<Object>();

			element = 375;
			root.add(element);
			element2 = true;
			root.add(element2);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 or 1 picks a target. Any other value leaves the method silently.
			final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.pearl.paths.routes.steps.dispatch.RouteTargetMike.runRoute(context);

					return;
				}

				case 1:
				{
					generated.cedar.paths.routes.steps.dispatch.EntryPointDispatcher.runMapStringPath(context);

					return;
				}
				default: /* just ignore */ break;
			}
		}
		catch (Exception exc) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/* Int String Map */

    public static void routeWithIntStringMap(final helpers.Context context) throws Exception
    {
    	// Same steps, with id 253. The map gets one entry keyed by a string literal.
    	final int methodId = 253;
    	final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    	final String currentTime;
    	final Map<Object, Object> root;

    	// This runs first, so later checks see class 170 and id 253.
    	helpers.Config.get().updateContext(context, entryPointNum, 170, 253);


    	{
    		int mapValue;
    		String mapKey;

    		root = new HashMap<Object, Object>();

    		mapValue = 787;
    		mapKey = "StrGyxfgabufly";
    		root.put("mapValYkhejprkmbk", "mapKeyMwqmijjlhpp");
    	}

    	currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (helpers.Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000170.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	if (helpers.Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    	context.instructionIndex = 1;

    	if (helpers.Config.get().shouldFireEvent(context))
    	{
    		helpers.BullshifierException.incHitsCount(context);

    		throw helpers.BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 2;

    	if (helpers.Config.get().shouldFireEvent(context))
    	{
    		helpers.BullshifierException.incHitsCount(context);

    		throw helpers.BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3;

    	if (helpers.Config.get().shouldFireEvent(context))
    	{
    		helpers.BullshifierException.incHitsCount(context);

    		throw helpers.BullshifierException.build(context);
    	}
    	
    	if (helpers.Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (helpers.Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try {
    		// Result 0 or 1 picks a target. Any other value leaves the method silently.
    		final int methodToCall = helpers.Config.get().getStickyPath(170, methodId, 2);
    		
    		switch (methodToCall)
    		{
    			case 0:
    			{
    				generated.ruby.paths.routes.steps.dispatch.RouteTargetSeven.runRoute(context);

    				return;
    			}

    			case 1:
    			{
    				generated.ivory.paths.routes.steps.dispatch.RouteTargetHotel.runRoute(context);

    				return;
    			}
    			default: /* just ignore */ break;
    		}
    	}
    	catch (Exception exc) {
    		// Logging here depends on the context check. When it is off, the exception is dropped
    		// with no trace.
    		if (helpers.Config.get().shouldWriteLogError(context)) {
    			final String serverName = System.getProperty("takipi.server.name");
    			final String agentName = System.getProperty("takipi.name");
    			final String deploymentName = System.getProperty("takipi.deployment.name");

    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    		return;
    }
}
