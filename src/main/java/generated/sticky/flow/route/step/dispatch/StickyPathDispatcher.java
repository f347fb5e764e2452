package generated.sticky.flow.route.step.dispatch;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.entry013primary.flow.route.step.target.Entry013PrimaryTarget;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.entry013secondary.flow.route.step.target.Entry013SecondaryTarget;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.entry009secondary.flow.route.step.target.Entry009SecondaryTarget;
import generated.golf.flow.route.step.target.RouteTargetGolf;
import generated.target179.flow.route.step.target.RouteTarget179;
import generated.twenty.flow.route.step.target.RouteTargetTwenty;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.entry008secondary.flow.route.step.target.Entry008SecondaryTarget;
import generated.entry010secondary.flow.route.step.target.Entry010SecondaryTarget;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.entry010primary.flow.route.step.target.Entry010PrimaryTarget;
import generated.mike.flow.route.step.target.RouteTargetMike;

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
 * Entry-point dispatch methods: each logs, checks firing and suicide/run-away rules,
 * then routes by sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z writes the zone as a numeric offset such as +0100. This one instance is used
	 * by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Suppresses warnings for locals such as root, mapValue, mapKey and currentTimeMillis, which
	 * are written but never read. Every dispatch method below follows the same order: context
	 * update, logging, three fire checks, exit check, run-away check, then routing.
	 */
	@SuppressWarnings("unused")
    public static void dispatchEntryPoint008( Context context ) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
   		// Hands the entry point index, class number 198 and methodId to the context before any
   		// check below receives that context.
   		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Map< Object, Object> root = new HashMap< Object, Object> ();
		int mapValue = 440;
		int mapKey = 22;
		root.put(String.valueOf("mapValPaxfhmuqsyx"), String.valueOf("mapKeyNljymzjikhn"));
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at log time, so it can differ slightly from the
			// instant formatted into currentTime.
			logger.info("Class000198.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check point sets its own index first. A throw from the second check therefore
		// leaves instructionIndex at 2 in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						// The hit count is raised before the exception is built. These throws sit
						// outside the try below, so they always reach the caller.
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
		// System.exit does not return. The JVM stops with status 0 and nothing after this line
		// runs, including routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so neither target is called and nothing is logged as an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	// Two paths are offered. The switch covers only 0 and 1; any other value falls out of it to
	// the final return without calling a target.
	int pathToCall = Config.get().getStickyPath(198, methodId, 2);
	switch (pathToCall)
	{
	case 0:
		// path method = dispatchEntryPoint445
		RouteTargetTwenty.dispatchEntryPoint445( context );
		return;
	case 1:
		// path method = guardedDispatchWithIntSet
		Entry008SecondaryTarget.guardedDispatchWithIntSet( context );
		return;
	}
		}
		catch (Exception e) {
			// Any Exception from a target ends up here and the method then returns normally. It is
			// logged only when shouldWriteLogError allows it and is otherwise dropped. Throwables
			// that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats e as the throwable and
				// prints its stack trace. An unset property is printed as null.
				logger.error( "An error from ({}/{}/{})", serverName , agentName, deploymentName , e);
			}
		}

		// The parsed value is always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchEntryPoint008 with methodId 9. Path 0 goes to RouteTargetCharlie
	 * and path 1 to Entry009SecondaryTarget.
	 */
	@SuppressWarnings("unused")
    public static void dispatchEntryPoint009( Context context ) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
   		Config.get().updateContext(context, entryPointNum, 198, methodId);
		List< Object> root = new LinkedList< Object> ();
		String value = "StrNrdhciumeep";
		root.add(String.valueOf(value));
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int pathToCall = Config.get().getStickyPath(198, methodId, 2);
	switch (pathToCall)
	{
	case 0:
		// path method = dispatchEntryPoint033
		RouteTargetCharlie.dispatchEntryPoint033( context );
		return;
	case 1:
		// path method = dispatchEntryPoint739
		Entry009SecondaryTarget.dispatchEntryPoint739( context );
		return;
	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName , agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 10. Path 0 goes to Entry010PrimaryTarget and path 1 to
	 * Entry010SecondaryTarget.
	 */
	@SuppressWarnings("unused")
    public static void dispatchEntryPoint010( Context context ) throws Exception
	{
		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
   		Config.get().updateContext(context, entryPointNum, 198, methodId);
		List< Object> root = new LinkedList< Object> ();
		boolean value = false;
		root.add(Boolean.valueOf(value));
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int pathToCall = Config.get().getStickyPath(198, methodId, 2);
	switch (pathToCall)
	{
	case 0:
		// path method = runMapStringEntries
		Entry010PrimaryTarget.runMapStringEntries( context );
		return;
	case 1:
		// path method = dispatchEntryPoint881
		Entry010SecondaryTarget.dispatchEntryPoint881( context );
		return;
	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName , agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 11. Path 0 goes to RouteTargetGolf and path 1 to
	 * RouteTargetIndia.
	 */
	@SuppressWarnings("unused")
    public static void dispatchEntryPoint011( Context context ) throws Exception
	{
		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
   		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Set< Object> root = new HashSet< Object> ();
		int value = 512;
		root.add(Integer.valueOf(value));
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int pathToCall = Config.get().getStickyPath(198, methodId, 2);
	switch (pathToCall)
	{
	case 0:
		// path method = dispatchEntryPoint150
		RouteTargetGolf.dispatchEntryPoint150( context );
		return;
	case 1:
		// path method = dispatchEntryPoint298
		RouteTargetIndia.dispatchEntryPoint298( context );
		return;
	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName , agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 12. Path 0 goes to RouteTargetJuliet and path 1 to
	 * RouteTargetDelta.
	 */
	@SuppressWarnings("unused")
    public static void dispatchEntryPoint012( Context context ) throws Exception
	{
		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
   		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Set< Object> root = new HashSet< Object> ();
		String value = "StrOknghutkjuw";
		root.add(String.valueOf(value));
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int pathToCall = Config.get().getStickyPath(198, methodId, 2);
	switch (pathToCall)
	{
	case 0:
		// path method = dispatchEntryPoint836
		RouteTargetJuliet.dispatchEntryPoint836( context );
		return;
	case 1:
		// path method = dispatchEntryPoint736
		RouteTargetDelta.dispatchEntryPoint736( context );
		return;
	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName , agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 13, plus a seven-slot array built before logging. Path 0 goes to
	 * Entry013PrimaryTarget and path 1 to Entry013SecondaryTarget.
	 */
	@SuppressWarnings("unused")
    public static void dispatchEntryPoint013( Context context ) throws Exception
	{
		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
   		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Object[] root = new Object[ 7];
		long value = 2990251364012452149L;
		root[ 0] = Long.valueOf(value);
		// Slot 0 holds the fixed value. This loop fills slots 1 to 6 with random ints from 0 to
		// 999, so all 7 slots are non-null afterwards.
		for (int i = 1; i <  7; i++) {
			 // The returned instance is discarded; getRandom is reached statically on the next
			 // line.
			 Config.get();
			root[i] = Integer.valueOf( Config.getRandom().nextInt(1000) );
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int pathToCall = Config.get().getStickyPath(198, methodId, 2);
	switch (pathToCall)
	{
	case 0:
		// path method = dispatchEntryPoint757
		Entry013PrimaryTarget.dispatchEntryPoint757( context );
		return;
	case 1:
		// path method = dispatchEntryPoint058
		Entry013SecondaryTarget.dispatchEntryPoint058( context );
		return;
	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName , agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 14. Path 0 goes to RouteTarget179 and path 1 to
	 * RouteTargetAlpha.
	 */
	@SuppressWarnings("unused")
    public static void dispatchEntryPoint014( Context context ) throws Exception
	{
		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
   		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Object[] root = new Object[ 7];
		int value = 538;
		root[ 0] = Integer.valueOf(value);
		// Same layout as in dispatchEntryPoint013: slot 0 is fixed and slots 1 to 6 get random
		// values from 0 to 999.
		for (int i = 1; i <  7; i++) {
			 Config.get();
			root[i] = Integer.valueOf( Config.getRandom().nextInt(1000) );
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int pathToCall = Config.get().getStickyPath(198, methodId, 2);
	switch (pathToCall)
	{
	case 0:
		// path method = dispatchEntryPoint579
		RouteTarget179.dispatchEntryPoint579( context );
		return;
	case 1:
		// path method = dispatchEntryPoint461
		RouteTargetAlpha.dispatchEntryPoint461( context );
		return;
	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName , agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 15. Path 0 goes to RouteTargetBravo and path 1 to
	 * RouteTargetMike.
	 */
	@SuppressWarnings("unused")
    public static void dispatchEntryPoint015( Context context ) throws Exception
	{
		int methodId = 15;
		Integer entryPointNum = Config.get().entryPointIndex.get();
   		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// A LinkedList keeps both values in insertion order, first 637 and then 571.
		List< Object> root = new LinkedList< Object> ();
		int firstValue = 637;
		root.add(Integer.valueOf(firstValue));
		int secondValue = 571;
		root.add(Integer.valueOf(secondValue));
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int pathToCall = Config.get().getStickyPath(198, methodId, 2);
	switch (pathToCall)
	{
	case 0:
		// path method = dispatchEntryPoint725
		RouteTargetBravo.dispatchEntryPoint725( context );
		return;
	case 1:
		// path method = dispatchEntryPoint375
		RouteTargetMike.dispatchEntryPoint375( context );
		return;
	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName , agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
