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
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.juliett.flow.route.step.target.RouteTargetJuliett;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.fortynine.flow.route.step.target.RouteTargetFortyNine;
import generated.abra.flow.route.step.target.RouteTargetAbra;
import generated.romeo.flow.route.step.target.RouteTargetRomeo;
import generated.thirtyfour.flow.route.step.target.RouteTargetThirtyFour;
import generated.fiftynine.flow.route.step.target.RouteTargetFiftyNine;
import generated.stirling.flow.route.step.target.RouteTargetStirling;
import generated.golf.flow.route.step.target.RouteTargetG;
import generated.five.flow.route.step.calls.RouteTargetFive;
import generated.thirtyfive.flow.route.step.target.RouteTargetThirtyFive;
import generated.seventy.flow.route.step.target.RouteTargetSeventy;
import generated.seventyone.flow.route.step.target.RouteTargetSeventyOne;
import generated.oneseventeen.flow.route.step.target.RouteTargetOneSeventeen;
import generated.seventysix.flow.route.step.target.RouteTargetSeventySix;
import generated.fiftythree.flow.route.step.target.RouteTargetFiftyThree;
import generated.oneseventyone.flow.route.step.target.RouteTargetOneSeventyOne;
import generated.two.flow.route.step.node.RouteTargetTwo;
import generated.seven.flow.route.step.node.RouteTargetSeven;
import generated.arraysample.flow.route.step.target.ArraySampleRoute;
import generated.arrayfallback.flow.route.step.target.ArraySampleFallbackRoute;
import generated.mapsample.flow.route.step.target.MapSampleRoute;
import generated.stringlist.flow.route.step.target.StringListRoute;
import generated.stringlistfallback.flow.route.step.target.StringListFallbackRoute;
import generated.sharedsample.flow.route.step.target.SharedSampleRoute;
import generated.wordlistfallback.flow.route.step.target.WordListFallbackRoute;
import generated.mixedset.flow.route.step.target.MixedSetRoute;
import generated.mixedsetfallback.flow.route.step.target.MixedSetFallbackRoute;
import generated.longlist.flow.route.step.target.LongListRoute;
import generated.longlistfallback.flow.route.step.target.LongListFallbackRoute;
import generated.singlemapfallback.flow.route.step.target.SingleEntryMapFallbackRoute;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.three.flow.route.step.dispatch.RouteTargetThree;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.oneseventytwo.flow.route.step.dispatch.RouteTargetOneSeventyTwo;
import generated.onesixtythree.flow.route.step.dispatch.RouteTargetOneSixtyThree;
import generated.onethirtythree.flow.route.step.dispatch.RouteTargetOneThirtyThree;
import generated.onesixtynine.flow.route.step.dispatch.RouteTargetOneSixtyNine;
import generated.seventyfour.flow.route.step.dispatch.RouteTargetSeventyFour;
import generated.oneeightynine.flow.route.step.dispatch.RouteTargetOneEightyNine;
import generated.onesixteen.flow.route.step.target.RouteTargetOneSixteen;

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


    /**
     * Every route method follows the same order: set the context, build a payload, log, run three
     * checks that may throw, possibly exit or return early, then call one of two targets picked by
     * a sticky path. This method's map payload holds exactly one string-to-string entry.
     */
    public static void routeIntLongMap(Context context) throws Exception {
        int methodId = 428;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 198 and methodId here must match the pair passed to getStickyPath and the names
        // in the log messages, or they will report a different method.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Map<Object,Object> sb = new HashMap<Object,Object>();
        // map build start
        int mapValue = 93;
        long mapKey = 6609749659199177323L;
        // The entry is put with string literals, so the map always has size 1 whatever the two
        // locals above hold.
        sb.put("mapValQlzjuokbwxe", "mapKeyAhxdeegrhra");
        // map build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at each log call, so the info and warn lines can
            // show different millis while sharing methodStartTime.
            logger.info("Class000198.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // This check does not depend on the info check, so one call can write both an info and a
        // warn line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the context seen by shouldFireEvent and by build
        // holds 1, 2 or 3, marking which checkpoint fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the exception is actually thrown. These throws sit
            // outside the try below, so they always reach the caller.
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
    
        // System.exit ends the whole JVM with status 0 right here, so no target is called and the
        // catch below never runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // An early return also skips routing, but unlike the exit above, the caller carries on
        // normally.
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            // The last argument 2 is the number of branches. Only 0 and 1 have cases, so adding a
            // target means raising it and adding a case. Any other value falls through the switch
            // without calling a target.
            int rand = Config.get().getStickyPath(198, 428, 2);
            switch (rand) {
                case 0:
                    generated.three.flow.route.step.target.RouteTargetThree.handleIntLongMapRoute(context);
                    return;
                case 1:
                    generated.juliet.flow.route.step.target.RouteTargetJuliet.handleIntLongMapAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            // Exceptions from either target are caught here. If error logging is off they leave no
            // trace, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable as the last argument as the exception to print with its
                // stack trace, not as a fourth placeholder value. The three system properties may
                // be null and are logged as null.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        // Control reaches this line only when the sticky path was neither 0 nor 1 or a target
        // threw. parseBoolean("true") is always true, so the method ends here.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's array payload is a false flag in slot 0 and three random ints from 0 to 999 in
     * slots 1 to 3.
     */
    public static void routeFourSlotArray(Context context) throws Exception {
        int methodId = 429;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Object[] sb = new Object[4];
        // array build start
        boolean flag = false;
        sb[0] = flag;
        // Filling starts at index 1 so the flag in slot 0 is kept. The bound 4 must equal the
        // array length.
        for (int loi = 1; loi < 4; loi++) {           
            sb[loi] = Config.get().getRandom().nextInt(1000);
        }
        // array build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            // The pair (198, 429) must match updateContext above. Values other than 0 and 1 skip
            // both targets.
            int rand = Config.get().getStickyPath(198, 429, 2);
            switch (rand) {
                case 0:
                    generated.fourslot.flow.route.step.target.RouteTargetFourSlot.handleFourSlotRoute(context);
                    return;
                case 1:
                    generated.golf.flow.route.step.target.RouteHandlerGolf.handleFourSlotAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's array payload is a true flag in slot 0 and seven random ints from 0 to 999 in
     * slots 1 to 7.
     */
    public static void routeEightSlotArray(Context context) throws Exception {
        int methodId = 430;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Object[] sb = new Object[8];
        // array build start
        boolean flag = true;
        sb[0] = flag;
        // The bound 8 must equal the array length, or the loop throws
        // ArrayIndexOutOfBoundsException before any logging.
        for (int loi = 1; loi < 8; loi++) {           
            sb[loi] = Config.get().getRandom().nextInt(1000);
        }
        // array build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            int rand = Config.get().getStickyPath(198, 430, 2);
            switch (rand) {
                case 0:
                    generated.eightslot.flow.route.step.dispatch.RouteTargetEightSlot.runRandomArrayEntry(context);
                    return;
                case 1:
                    generated.charlie.flow.route.step.target.RouteTargetCharlie.handleEightSlotAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's array payload is a string in slot 0 and one random int from 0 to 999 in slot
     * 1.
     */
    public static void routeTwoSlotArray(Context context) throws Exception {
        int methodId = 431;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Object[] sb = new Object[2];
        // array build start
        String label = "StrNzlmikcmmxa";
        sb[0] = label;
        // With length 2 this loop runs exactly once, for index 1.
        for (int loi = 1; loi < 2; loi++) {           
            sb[loi] = Config.get().getRandom().nextInt(1000);
        }
        // array build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            int rand = Config.get().getStickyPath(198, 431, 2);
            switch (rand) {
                case 0:
                    generated.twoslot.flow.route.step.target.RouteTargetTwoSlot.runAlphaDispatch(context);
                    return;
                case 1:
                    generated.twoslotalternate.flow.route.step.target.RouteTargetTwoSlotAlternate.handleTwoSlotAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's set payload holds true and false. Since they differ, the set always has size
     * 2.
     */
    public static void routeTwoFlagSet(Context context) throws Exception {
        int methodId = 432;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Set<Object> sb = new HashSet<Object>();
        // set build start
        boolean firstFlag = true;
        sb.add(firstFlag);
        boolean secondFlag = false;
        sb.add(secondFlag);
        // set build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            int rand = Config.get().getStickyPath(198, 432, 2);
            switch (rand) {
                case 0:
                    generated.delta.flow.route.step.target.RouteTargetDelta.handleTwoFlagRoute(context);
                    return;
                case 1:
                    generated.twoflag.flow.route.step.target.RouteTargetTwoFlag.handleTwoFlagAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's set payload holds only false, so its size is 1.
     */
    public static void routeOneFlagSet(Context context) throws Exception {
        int methodId = 433;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Set<Object> sb = new HashSet<Object>();
        // set build start
        boolean flag = false;
        sb.add(flag);
        // set build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            int rand = Config.get().getStickyPath(198, 433, 2);
            switch (rand) {
                case 0:
                    generated.echo.flow.route.step.target.RouteTargetEcho.handleOneFlagRoute(context);
                    return;
                case 1:
                    generated.hotel.flow.route.step.target.RouteTargetHotel.handleOneFlagAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's map payload also holds exactly one string-to-string entry, put with literals.
     * The long and int locals are not stored.
     */
    public static void routeLongIntMap(Context context) throws Exception {
        int methodId = 434;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Map<Object,Object> sb = new HashMap<Object,Object>();
        // map build start
        long mapValue = 116355397296780152L;
        int mapKey = 746;
        sb.put("mapValRldcbdtuqsh", "mapKeyMrztbyvqrga");
        // map build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            int rand = Config.get().getStickyPath(198, 434, 2);
            switch (rand) {
                case 0:
                    generated.longintmap.flow.route.step.target.RouteTargetLongIntMap.handleLongIntMapRoute(context);
                    return;
                case 1:
                    generated.longintmapalternate.flow.route.step.target.RouteTargetLongIntMapAlternate.handleLongIntMapAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's map payload holds two entries with distinct literal keys, so its size is 2.
     * The locals declared between the puts are not stored in it.
     */
    public static void routeTwoEntryMap(Context context) throws Exception {
        int methodId = 435;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Map<Object,Object> sb = new HashMap<Object,Object>();
        // map build start
        boolean firstValue = false;
        String firstKey = "StrZteyxkkattg";
        sb.put("mapValVobsynerryt", "mapKeyTejeiudwzus");
        int secondValue = 592;
        String secondKey = "StrDflfqpxxkqg";
        sb.put("mapValBxqtevlwxkg", "mapKeyZhxjtfpnbbd");
        // map build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            // The pair (198, 435) must match updateContext above. The constant 2 must match the
            // two cases below.
            int rand = Config.get().getStickyPath(198, 435, 2);
            switch (rand) {
                case 0:
                    generated.twoentrymap.flow.route.step.target.RouteTargetTwoEntryMap.handleTwoEntryMapRoute(context);
                    return;
                case 1:
                    generated.twoentrymapalternate.flow.route.step.target.RouteTargetTwoEntryMapAlternate.handleTwoEntryMapAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

/**
 * The exceptions built at the three spots are thrown outside the try block, so they always reach
 * the caller. Only failures from the forwarded call are caught and logged here.
 */
public static void executeSetDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1058;
        // Read on every call and handed to updateContext together with the class and method
        // numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the log lines, spot checks and built exceptions below all read a
        // context stamped with class 169 and method 1058. The id here must match methodId and the
        // "method1058" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1058);

        // The set ends with two entries, false and 995. They differ in type, so neither replaces
        // the other.
        Set<Object> set = new HashSet<Object>();
        Boolean setPayloadBool = false;
        set.add(setPayloadBool);
        Integer setPayloadInt = 995;
        set.add(setPayloadInt);

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The date is formatted once, but each log call reads the clock again, so the info and
        // warn lines may carry different millis values.
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        // Each spot sets instructionIndex first, so the fire check and the exception built from
        // the context both see which of the three spots is running. The hit count is raised before
        // the throw, because the throw leaves the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        // Status 0 ends the whole JVM here, before either target is reached. Nothing after this
        // line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            // Leaves without calling either target, and the method still ends normally.
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // The last argument 2 matches the two cases below. Any other returned value matches no
            // case, so no target runs and the method returns after the try.
            switch(methodToCall)
            {   case 0:
                    generated.delta.flow.route.step.target.RouteTargetDelta.dispatchRoute298(context);
            // Each case returns directly, so no case falls through into the next.
            return;
case 1:
                    generated.onesixty.flow.route.step.target.RouteTargetOneSixty.dispatchRoute310(context);
            return;
}

        }

        catch (Exception e) {
             // Exceptions from the targets stop here. They are logged only when error logging is
             // on for this context, never rethrown, and the method then returns normally.
             // Throwables that are not Exceptions are not caught.
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    // SLF4J fills the three placeholders from the system properties and prints "null" for any that
    // is unset. It takes the trailing exception as the stack trace to log.
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1059. Path 0 goes to
 * RouteTargetCharlie.dispatchRoute943 and path 1 to RouteTargetFive.dispatchRoute711.
 */
public static void executeMapDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1059;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1059 here must match methodId and the "method1059" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1059);

        // The map holds a single entry, keyed by the first string literal.
        Map<Object, Object> map = new HashMap<Object, Object>();
        Long mapPayLoadLong = 894011455935433085L;
        String mapPayLoadString = "StrArwqjdsfijr";
        map.put("mapValRqwnflbgjfq", "mapKeyZykutqlxtvu");

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.charlie.flow.route.step.target.RouteTargetCharlie.dispatchRoute943(context);
            return;
case 1:
                    generated.five.flow.route.step.target.RouteTargetFive.dispatchRoute711(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1060. Path 0 goes to
 * RouteTargetTwelve.dispatchRoute1041 and path 1 to RouteTargetFortyFive.dispatchRoute086.
 */
public static void executeArrayDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1060;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1060 here must match methodId and the "method1060" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1060);

        // Slot 0 holds the string. Slots 1 and 2 each get nextInt(1000), a value from 0 to 999,
        // giving for example [string, 417, 3].
        Object[] array = new Object[3];
        String arrayPayLoadString = "StrMfmuxvyuokc";
        array[0] = arrayPayLoadString;
        for (int i = 1; i < 3; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.twelve.flow.route.step.target.RouteTargetTwelve.dispatchRoute1041(context);
            return;
case 1:
                    generated.fortyfive.flow.route.step.target.RouteTargetFortyFive.dispatchRoute086(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1061. Path 0 goes to
 * RouteTargetOneFortyFour.routeIntList and path 1 to RouteTargetBravo.dispatchRoute380.
 */
public static void executeBooleanMapDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1061;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1061 here must match methodId and the "method1061" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1061);

        // The map holds a single entry, keyed by the first string literal.
        Map<Object, Object> map = new HashMap<Object, Object>();
        Boolean mapPayLoadBool = true;
        Boolean mapPayLoadBool2 = false;
        map.put("mapValMuyssuhvull", "mapKeyHxqkijzygqi");

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.onefortyfour.flow.route.step.target.RouteTargetOneFortyFour.routeIntList(context);
            return;
case 1:
                    generated.bravo.flow.route.step.target.RouteTargetBravo.dispatchRoute380(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1062. Path 0 goes to
 * RouteTargetSeventyFive.dispatchRoute1007 and path 1 to RouteTargetMike.dispatchRoute916.
 */
public static void executeLongArrayDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1062;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1062 here must match methodId and the "method1062" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1062);

        // Slot 0 holds the long. Slots 1 and 2 each get a random value from 0 to 999.
        Object[] array = new Object[3];
        Long arrayPayLoadLong = 7976556088565863803L;
        array[0] = arrayPayLoadLong;
        for (int i = 1; i < 3; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.seventyfive.flow.route.step.target.RouteTargetSeventyFive.dispatchRoute1007(context);
            return;
case 1:
                    generated.mike.flow.route.step.target.RouteTargetMike.dispatchRoute916(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1063. Path 0 goes to
 * RouteTargetSixtySeven.dispatchRoute715 and path 1 to RouteTargetTwelve.dispatchRoute912.
 */
public static void executeStringArrayDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1063;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1063 here must match methodId and the "method1063" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1063);

        // Four slots this time. Slot 0 holds the string and slots 1 to 3 each get a random value
        // from 0 to 999, giving for example [string, 12, 998, 540].
        Object[] array = new Object[4];
        String arrayPayLoadString = "StrSgjiblysaao";
        array[0] = arrayPayLoadString;
        for (int i = 1; i < 4; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.sixtyseven.flow.route.step.target.RouteTargetSixtySeven.dispatchRoute715(context);
            return;
case 1:
                    generated.twelve.flow.route.step.target.RouteTargetTwelve.dispatchRoute912(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1064. Path 0 goes to
 * RouteTargetNovember.dispatchRoute159 and path 1 to RouteTargetSeventyFive.dispatchRoute833.
 */
public static void executeListDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1064;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1064 here must match methodId and the "method1064" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1064);

        // The list ends with exactly one element, the long below.
        List<Object> list = new LinkedList<Object>();
        Long listPayLoadLong = 7363342552749773817L;
        list.add(listPayLoadLong);

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.november.flow.route.step.target.RouteTargetNovember.dispatchRoute159(context);
            return;
case 1:
                    generated.seventyfive.flow.route.step.target.RouteTargetSeventyFive.dispatchRoute833(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

    // Sticky path over Map<Object,Object> (methodOrdinal=2, methodId=118)
    // calls -> [RouteTargetLima.runStep, RouteTargetBravo.invokeWithLongBoolSet]
    public static void runMapStringBranch(Context context) throws Exception {
        // These three ids are passed to both updateContext and getStickyPath. Scenario 105 and
        // method 118 also appear as Class000105.method118 in the log text, so change them
        // together.
        int methodPoolIndex = 2;
        int methodId = 118;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any call that takes context, so the log decisions and fault checks
        // below receive a context already updated with this method's entry point, scenario and
        // method id.
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        Map<Object, Object> mapSampleObj = new HashMap<>();
        long mapSamplePrimitive = 3535461847195076165L;
        String mapSampleString0 = "StrGruxnxewqcz";
        // put takes the key first, so the string named mapVal... is the key and the one named
        // mapKey... is the value.
        mapSampleObj.put("mapValThnczcrxgje", "mapKeyXzzsaumoaim");

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checked independently of the info flag, so one call can write both entry lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            // The hit is counted before the exception is built, so the count already includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so injected exceptions always leave the
            // method and reach the caller. The later catch never sees them.
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // Only 0 and 1 are routed. Any other pathId matches no case, calls nothing, and falls
            // through to the return after the try.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    // Each case returns right after its call, so one target never falls through
                    // into the other.
                    RouteTargetLima.runStep(context);
                    return;
                case 1:
                    RouteTargetBravo.invokeWithLongBoolSet(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                // If a property is unset, getProperty returns null and the log shows "null" in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exc as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        // parseBoolean("true") is always true, so this always returns. Because it is the last
        // statement, the effect is the same as reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over Map<Object,Object> (methodOrdinal=2, methodId=119)
    // calls -> [RouteTargetMike.dispatchStringLongMap, RouteTargetJuliett.runStep]
    public static void runMapLongBranch(Context context) throws Exception {
        // Method 119 here must stay in step with method119 in the log text.
        int methodPoolIndex = 2;
        int methodId = 119;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before the log and fault checks so they see this method's ids.
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        Map<Object, Object> mapSampleObj = new HashMap<>();
        long mapSamplePrimitive = -2824217171192792838L;
        long mapSample0 = 7634489189498463530L;
        mapSampleObj.put("mapValNbrxikopebc", "mapKeyAokwvjidcta");

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            // This is reached only if no injected exception fired.
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetMike, 1 goes to RouteTargetJuliett, and any other value calls
            // neither.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetMike.dispatchStringLongMap(context);
                    return;
                case 1:
                    RouteTargetJuliett.runStep(context);
                    return;
            }
        } catch (Exception exc) {
            // Target exceptions are swallowed here, so this method completes normally after
            // logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over List<Object> (methodOrdinal=2, methodId=120)
    // calls -> [RouteTargetHotel.runStep, StickyRouteDispatcher.runDispatch]
    public static void runListSingleLongBranch(Context context) throws Exception {
        // Method 120 must stay in step with method120 in the log text.
        int methodPoolIndex = 2;
        int methodId = 120;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        List<Object> listSampleObj = new LinkedList<>();
        long listSample = -4301391412132128388L;
        // The long is autoboxed when added, so the list holds one Long.
        listSampleObj.add(listSample);

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        // An injected exception thrown here reaches the caller, unlike exceptions from the targets
        // below.
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetHotel and 1 goes to StickyRouteDispatcher.runDispatch. Other
            // values route nowhere.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetHotel.runStep(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runDispatch(context);
                    return;
            }
        } catch (Exception exc) {
            // An exception from either target ends here, logged only when the error flag allows
            // it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over List<Object> (methodOrdinal=2, methodId=121)
    // calls -> [RouteTargetAlpha.runStep, RouteTargetIndia.runSetGuardedDispatch]
    public static void runListLongBranch(Context context) throws Exception {
        // Method 121 must stay in step with method121 in the log text.
        int methodPoolIndex = 2;
        int methodId = 121;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        List<Object> listSampleObj = new LinkedList<>();
        long listSample = -154739346886384741L;
        // This stores a single Long, boxed from the primitive.
        listSampleObj.add(listSample);

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            // A run-away return happens after the fault checks, so it only occurs when none fired.
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetAlpha and 1 goes to RouteTargetIndia. Other values skip both.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetAlpha.runStep(context);
                    return;
                case 1:
                    RouteTargetIndia.runSetGuardedDispatch(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over Object[] (methodOrdinal=2, methodId=122)
    // calls -> [RouteTargetDelta.runStep, RouteTargetCharlie.runMapSampleDispatch]
    public static void runRandomArrayBranch(Context context) throws Exception {
        // Method 122 must stay in step with method122 in the log text.
        int methodPoolIndex = 2;
        int methodId = 122;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        Object[] arraySampleObj = new Object[11];
        String arraySampleString0 = "StrGwuqrdmiktq";
        // Slot 0 holds the string. The loop below fills slots 1 to 10, so all 11 slots are set.
        arraySampleObj[0] = arraySampleString0;
        for (int z = 1; z < 11; z++) {
            // nextInt(1000) gives 0 to 999 inclusive, so each slot holds a boxed Integer in that
            // range.
            int num = Config.get().getRandom().nextInt(1000);
            arraySampleObj[z] = num;
        }

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetDelta and 1 goes to RouteTargetCharlie.runMapSampleDispatch.
            // Other values call nothing.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetDelta.runStep(context);
                    return;
                case 1:
                    RouteTargetCharlie.runMapSampleDispatch(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over Map<Object,Object> (methodOrdinal=2, methodId=123)
    // calls -> [RouteTargetEcho.executeProbe, RouteTargetGolf.dispatchStringList]
    public static void runMapBooleanBranch(Context context) throws Exception {
        // Method 123 must stay in step with method123 in the log text.
        int methodPoolIndex = 2;
        int methodId = 123;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        Map<Object, Object> mapSampleObj = new HashMap<>();
        boolean mapSampleBoolean = false;
        int mapSamplePrimitive = 161;
        // Again the first argument, named mapVal..., is the key.
        mapSampleObj.put("mapValVeebagjojzb", "mapKeyTxhgnhbuvhp");

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetEcho and 1 goes to RouteTargetGolf. Other values route nowhere.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetEcho.executeProbe(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchStringList(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over List<Object> (methodOrdinal=2, methodId=124)
    // calls -> [RouteTargetNovember.runStep, RouteTargetKilo.runStep]
    public static void runListStringBranch(Context context) throws Exception {
        // Method 124 must stay in step with method124 in the log text.
        int methodPoolIndex = 2;
        int methodId = 124;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        List<Object> listSampleObj = new LinkedList<>();
        String listSampleString0 = "StrLjauiabywkx";
        // The list holds one String.
        listSampleObj.add(listSampleString0);

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetNovember and 1 goes to RouteTargetKilo. Both are runStep entry
            // points on different classes.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetNovember.runStep(context);
                    return;
                case 1:
                    RouteTargetKilo.runStep(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over List<Object> (methodOrdinal=2, methodId=125)
    // calls -> [RouteTargetFoxtrot.runStep, RouteTargetCharlie.dispatchLongArrayTask]
    public static void runListTwoLongBranch(Context context) throws Exception {
        // Method 125 must stay in step with method125 in the log text.
        int methodPoolIndex = 2;
        int methodId = 125;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        List<Object> listSampleObj = new LinkedList<>();
        long listSampleLong = -2553509258598340905L;
        // The two Longs are kept in insertion order, listSampleLong first and listSample0 second.
        listSampleObj.add(listSampleLong);
        long listSample0 = -8360356359456410031L;
        listSampleObj.add(listSample0);

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            // Exit status is 0 even though the process ends mid-flow.
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetFoxtrot and 1 goes to RouteTargetCharlie.dispatchLongArrayTask.
            // Other values call neither.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetFoxtrot.runStep(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchLongArrayTask(context);
                    return;
            }
        } catch (Exception exc) {
            // An Error from either target is not caught here and propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

	/**
	 * Method 187. The routes are RouteTargetFortyNine for path 0 and RouteTargetGolf for path 1.
	 */
	public static void runGuardedArrayRoute(Context context) throws Exception {
		int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped before any log or event check, so every check below receives a
		// context already set to entry point, type 105 and method 187.
		Config.get().updateContext(context, entryPointNum, 105, 187);	
		Object[] root = new Object[3];
		root[0] = false;
		for(int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so an exception built from the context
		// records which of points 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller rather than the error log.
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
		// Exits the JVM with status 0. Nothing after this runs, including the routes and any
		// caller code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the routes, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {		
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// getStickyPath is asked to choose among 2 paths. A result other than 0 or 1 matches
			// no case, so no route runs.
			switch(methodToCall) {
			case 0:
				RouteTargetFortyNine.runArrayBranch(context);
				break;
			case 1:
				RouteTargetGolf.runArrayAlternateBranch(context);
				break;
			}
		} catch(Exception e) {
			// Anything thrown by getStickyPath or by the chosen route is logged at most, never
			// rethrown, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 188, with the same steps as method 187. The routes are RouteTargetIndia for path 0
	 * and RouteTargetHotel for path 1.
	 */
	public static void runGuardedIntMapRoute(Context context) throws Exception {
		int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 188 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 188);	
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 687;
		String firstKey = "StrRffujbzhlhi";
		root.put("mapValGcmbxqgigzt", "mapKeyYetfzetsqyp");
		long secondValue = 8455631064268802040L;
		int secondKey = 922;
		root.put("mapValLjxapdcdbkm", "mapKeyLycrjblcsdo");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points 1 to 3 throw straight to the caller, and the route call below is never reached.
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetIndia.runIntMapBranch(context);
				break;
			case 1:
				RouteTargetHotel.runIntMapAlternateBranch(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 189, with the same steps as method 187. The routes are RouteTargetEcho for path 0 and
	 * RouteTargetDelta for path 1.
	 */
	public static void runGuardedLongMapRoute(Context context) throws Exception {
		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 189 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 189);	
		Map<Object, Object> root = new HashMap<>();
		long value = 2758632262032099255L;
		long key = -7111827879091701220L;
		root.put("mapValSxjvkxiqfde", "mapKeyYoedqcpaswa");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetEcho.runLongMapBranch(context);
				break;
			case 1:
				RouteTargetDelta.runLongMapAlternateBranch(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 190, with the same steps as method 187. The routes are RouteTargetBravo for path 0
	 * and RouteTargetLima for path 1.
	 */
	public static void runGuardedLargeArrayRoute(Context context) throws Exception {
		int methodId = 190;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 190 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 190);	
		Object[] root = new Object[10];
		int firstElement = 956;
		root[0] = firstElement;
		for(int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetBravo.runLargeArrayBranch(context);
				break;
			case 1:
				RouteTargetLima.runLargeArrayAlternateBranch(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 191, with the same steps as method 187. The routes are RouteTargetFoxtrot for path 0
	 * and RouteTargetJuliett for path 1.
	 */
	public static void runGuardedSetRoute(Context context) throws Exception {
		int methodId = 191;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 191 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 191);	
		Set<Object> root = new HashSet<>();
		boolean firstElement = false;
		// The set holds two elements because false and true are distinct. Adding a second false
		// would leave the size at 2.
		root.add(firstElement);
		boolean secondElement = true;
		root.add(secondElement);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetFoxtrot.runSetBranch(context);
				break;
			case 1:
				RouteTargetJuliett.runSetAlternateBranch(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 192, with the same steps as method 187. The routes are RouteTargetMike for path 0 and
	 * RouteTargetCharlie for path 1.
	 */
	public static void runGuardedStringKeyMapRoute(Context context) throws Exception {
		int methodId = 192;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 192 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 192);	
		Map<Object, Object> root = new HashMap<>();
		long value = 3661725966143687589L;
		long key = 294226987458807354L;
		root.put("mapValAxxdydfcxcq", "mapKeyIiztdphttsi");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetMike.runStringKeyMapBranch(context);
				break;
			case 1:
				RouteTargetCharlie.runStringKeyMapAlternateBranch(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 193, with the same steps as method 187. The routes are RouteTargetNovember for path 0
	 * and RouteTargetGolf for path 1. RouteTargetGolf is also the path-1 class for method 187,
	 * through a different method.
	 */
	public static void runGuardedBoolMapRoute(Context context) throws Exception {
		int methodId = 193;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 193 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 193);	
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrZldrifwwpdb";
		boolean firstKey = false;
		// The two puts use different keys, so the map ends with two entries. Reusing a key would
		// replace the earlier value.
		root.put("mapValDtkjyswagfc", "mapKeyHnzpoyhkdtz");
		boolean secondValue = false;
		int secondKey = 933;
		root.put("mapValDtppjptyfjx", "mapKeyMovhddtrxnh");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetNovember.runBoolMapBranch(context);
				break;
			case 1:
				RouteTargetGolf.runBoolMapAlternateBranch(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 336. It builds a two-entry string map, then routes to RouteTargetAbra.runIntArrayRoute2
	 * on 0 or RouteTargetEcho.runEchoRoute on 1.
	 */
	public static void runStringKeyedMapTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 336;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks, so that ctx names this method (105/336)
		// when they receive it.
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		Map<Object, Object> entries = new HashMap<Object, Object>();
		String firstText = "StrUtjpksbekua";
		long firstNumber = 7305533953106971323L;
		String firstValue = "mapKeyWuabrddfaei";
		String firstKey = "mapValXzprblatkwk";
		// The two keys are different strings, so the map ends with two entries.
		entries.put(firstKey, firstValue);
		long secondNumber = 6365186723105204028L;
		boolean secondFlag = true;
		String secondValue = "mapKeyWqanzouilpy";
		String secondKey = "mapValGdyouwwawuf";
		entries.put(secondKey, secondValue);
		// The date is formatted once per call with the shared static formatter. The log lines read
		// the clock again for their millis value.
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so the same line can be written at both
		// levels.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method336 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method336 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// The index is set before each check, so an exception built from ctx carries the step it
		// fired at: 1, 2 or 3.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			// The hit count is bumped before the exception is built. Throwing skips everything
			// below, including the sticky-path routing.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// This ends the whole JVM with status 0. Catch and finally blocks of callers do not run;
		// only shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		// This returns before routing, so no target is reached on this path.
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetAbra.runIntArrayRoute2(ctx);
					return;
				case 1:
					RouteTargetEcho.runEchoRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// The final err has no placeholder, so SLF4J logs it as the throwable with its
				// stack trace. An unset property comes back from System.getProperty as null and
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		// parseBoolean("true") is always true, so every path that gets here returns at this point.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 337. It builds a two-element list, then routes to RouteTargetAlpha on 0 or
	 * RouteTargetJuliet on 1.
	 */
	public static void runLongBoolListTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 337;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		List<Object> values = new LinkedList<Object>();
		long longValue = 1650685126210565551L;
		// The list holds a boxed Long and then a Boolean, in insertion order.
		values.add(longValue);
		boolean flagValue = true;
		values.add(flagValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method337 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method337 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(ctx);
					return;
				case 1:
					RouteTargetJuliet.runJulietRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 338. It builds a set, then routes to RouteTargetRomeo.runSetWithBoolean on 0 or
	 * RouteTargetBravo on 1.
	 */
	public static void runIntBoolSetTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 338;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		Set<Object> values = new HashSet<Object>();
		int intValue = 664;
		values.add(intValue);
		boolean flagValue = true;
		// An Integer and a Boolean are never equal, so the set ends with two elements.
		values.add(flagValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method338 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method338 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetRomeo.runSetWithBoolean(ctx);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 339. It builds a list of two longs, then routes to RouteTargetCharlie.runNamedMapCheck
	 * on 0 or RouteTargetLima on 1.
	 */
	public static void runLongPairListTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 339;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		List<Object> values = new LinkedList<Object>();
		long firstValue = -8014943893230451177L;
		values.add(firstValue);
		long secondValue = 2634429094392332435L;
		values.add(secondValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method339 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method339 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetCharlie.runNamedMapCheck(ctx);
					return;
				case 1:
					RouteTargetLima.runLimaRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 340. It builds a two-element set, then routes to RouteTargetThirtyFour on 0 or
	 * RouteTargetFoxtrot on 1.
	 */
	public static void runBoolLongSetTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 340;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		Set<Object> values = new HashSet<Object>();
		boolean flagValue = true;
		values.add(flagValue);
		long longValue = 5896431321998256711L;
		values.add(longValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method340 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method340 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetThirtyFour.runThirtyFourRoute(ctx);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 341. It fills a three-slot array, then routes to RouteTargetCharlie.routeMapStepTwo on
	 * 0 or RouteTargetNovember on 1.
	 */
	public static void runRandomArrayTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 341;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		boolean flagValue = true;
		Object[] values = new Object[3];
		values[0] = flagValue;
		// Slot 0 keeps the flag. Slots 1 and 2 each get a boxed int from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int n=1; n<3; n++) {
			
			Config config = Config.get();
			values[n] = config.getRandom().nextInt(1000);
		}
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method341 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method341 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetCharlie.routeMapStepTwo(ctx);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 342. It builds a one-element set, then routes to RouteTargetIndia on 0 or
	 * RouteTargetDelta on 1.
	 */
	public static void runIntSetTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 342;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		Set<Object> values = new HashSet<Object>();
		int intValue = 412;
		values.add(intValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method342 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method342 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetIndia.runIndiaRoute(ctx);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 343. It builds a one-element string set, then routes to RouteTargetFiftyNine on 0 or
	 * RouteTargetStirling.routeBoolSet on 1.
	 */
	public static void runStringSetTask2(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 343;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		Set<Object> values = new HashSet<Object>();
		String textValue = "StrCplqjolfdvv";
		values.add(textValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method343 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method343 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetFiftyNine.runFiftyNineRoute(ctx);
					return;
				case 1:
					RouteTargetStirling.routeBoolSet(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}

    /**
     * Entry 292 of class 84. It logs the call, may throw at one of three fault spots, may exit or
     * return early, then follows the sticky path to Alpha or Bravo.
     */
    static public void routePrimaryEntry(Context context) throws Exception {
        // This id, the 292 passed to updateContext and the "method292" in the log text must all
        // stay in step.
        final int methodId = 292;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check below, so every check that takes the context sees class 84
        // and method 292.
        Config.get().updateContext(context, entryPointNum, 84, 292);

        Map<Object, Object> root = new HashMap<Object, Object>();
        @SuppressWarnings("unused") boolean mapValue = false;
        @SuppressWarnings("unused") boolean mapKey = true;
        root.put("mapValWushhizbhap", "mapKeyNtyudpowlho");

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so a call can log at both levels, at one, or at
        // neither. The millis value is read again for each message, so it can be later than
        // currTimeStr.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
        context.instructionIndex = 1;
        // Each of the three spots sets instructionIndex first, so the exception built here carries
        // the spot that fired. The hit count is raised before the throw. A throw here skips every
        // later spot and the routing below, and it reaches the caller because it is outside the
        // try.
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

        // Ends the whole JVM with status 0. No catch or logging in this method runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves without routing and without logging anything.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing step is guarded. Faults thrown above are not caught here.
        try {
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // 0 and 1 each call one target and return. Any other value falls to default, and the
            // method ends without calling a target. The 2 passed to getStickyPath matches the two
            // cases here.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetAlpha.dispatchRoute083(context);
                    return;
                }
                case 1: {
                    generated.bravo.flow.route.step.routing.RouteTargetBravo.dispatchSetPath(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // An Exception from a target stops at this catch, and the method then returns
            // normally. It is logged only when shouldWriteLogError allows it. Otherwise nothing
            // records it.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable, so its stack trace is logged and it fills no
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 293. It has the same steps as routePrimaryEntry and routes to G or Foxtrot.
     */
    static public void routeSecondaryEntry(Context context) throws Exception {
        // Keep in step with the 293 in updateContext and the "method293" log text.
        final int methodId = 293;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 293);

        Object[] root = new Object[8];
        @SuppressWarnings("unused") long firstValue = -618556888661892273L;
        root[0] = firstValue;
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
        context.instructionIndex = 1;
        // A fault thrown at any of these spots propagates to the caller. Only the routing try
        // below catches anything.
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetG.runIntegerRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runArrayRoute311(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 294. It has the same steps as routePrimaryEntry and routes to Juliet or Hotel.
     */
    static public void routeTertiaryEntry(Context context) throws Exception {
        // Keep in step with the 294 in updateContext and the "method294" log text.
        final int methodId = 294;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 294);

        Map<Object, Object> root = new HashMap<Object, Object>();
        @SuppressWarnings("unused") int firstMapValue = 102;
        @SuppressWarnings("unused") String firstMapKey = "StrXwcwvfdfdnk";
        root.put("mapValAouhtuzosyc", "mapKeyYdnjhrccxbx");
        @SuppressWarnings("unused") long secondMapValue = 5795565871349071539L;
        @SuppressWarnings("unused") long secondMapKey = 826596439746045420L;
        root.put("mapValCgnmupbxyzu", "mapKeyAzrozulpynh");

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetJuliet.runSetRoute983(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runMapRoute624(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 295. It has the same steps as routePrimaryEntry and routes to Delta or Echo.
     */
    static public void routeQuaternaryEntry(Context context) throws Exception {
        // Keep in step with the 295 in updateContext and the "method295" log text.
        final int methodId = 295;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 295);

        Object[] root = new Object[6];
        @SuppressWarnings("unused") int firstValue = 690;
        root[0] = firstValue;
        for (int i = 1; i < 6; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    generated.earns.flow.route.step.target.RouteTargetDelta.runRandomRoute493(context);
                    return;
                }
                case 1: {
                    generated.echo.flow.route.step.dispatch.RouteTargetEcho.runProbeRoute631(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 296. It has the same steps as routePrimaryEntry and routes to Charlie or
     * RouteTarget179.
     */
    static public void routeQuinaryEntry(Context context) throws Exception {
        // Keep in step with the 296 in updateContext and the "method296" log text.
        final int methodId = 296;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 296);

        Object[] root = new Object[8];
        @SuppressWarnings("unused") boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetCharlie.runListRoute599(context);
                    return;
                }
                case 1: {
                    generated.november.flow.route.step.target.RouteTarget179.runStringRoute392(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 297. It has the same steps as routePrimaryEntry and routes to India or Kilo.
     */
    static public void routeSenaryEntry(Context context) throws Exception {
        // Keep in step with the 297 in updateContext and the "method297" log text.
        final int methodId = 297;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 297);

        Object[] root = new Object[7];
        @SuppressWarnings("unused") int firstValue = 646;
        root[0] = firstValue;
        for (int i = 1; i < 7; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetIndia.runFlagRoute378(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.runMapRoute195(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 298. It has the same steps as routePrimaryEntry and routes to Lima or Mike.
     */
    static public void routeSeptenaryEntry(Context context) throws Exception {
        // Keep in step with the 298 in updateContext and the "method298" log text.
        final int methodId = 298;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 298);

        Map<Object, Object> root = new HashMap<Object, Object>();
        @SuppressWarnings("unused") int firstMapValue = 788;
        @SuppressWarnings("unused") int firstMapKey = 754;
        root.put("mapValRoripcbrazx", "mapKeyCcjbklqyqxz");
        @SuppressWarnings("unused") boolean secondMapValue = true;
        @SuppressWarnings("unused") long secondMapKey = -5250365647927936922L;
        root.put("mapValPbmhflyncmd", "mapKeyNmshskevfbv");

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    generated.lima.flow.route.step.dispatch.RouteTargetLima.dispatchRandomArray4(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runListStep(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry point 1086 of class 84. Every method in this section keeps the same step order:
     * register with the context, log, pass three throw checkpoints, possibly exit the JVM,
     * possibly return early, then make one call chosen by getStickyPath from two targets.
     */
    public static void runIntegerArrayPath(Context context) throws Exception {
        int methodCallIndex = 1086;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // 84 and 1086 must match methodCallIndex and the Class000084.method1086 label in both log
        // lines, so renumber all of them together.
        Config.get().updateContext(context, entryIndex, 84, 1086);
        Object[] tempObject0;
        tempObject0 = new Object[7];

        tempObject0[0] = 34;
        // The loop starts at 1 so slot 0 keeps its fixed value of 34. The bound 7 must equal the
        // array length, or the loop overruns the array or leaves slots null.
        for (int c = 1; c < 7; ++c) {
            tempObject0[c] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again inside each log call, so it can differ from the
            // formatted time and between the info and warn lines. Both lines can be written on one
            // call, since each level has its own check.
            logger.info("Class000084.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is set before each checkpoint so that the context handed to build holds 1, 2 or 3,
        // the checkpoint that threw.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; after the throw it would be
            // unreachable. This throw sits outside the try below, so it always reaches the caller.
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
            // Ends the JVM with status 0. The call does not return, so neither the routing below
            // nor any caller's finally block runs.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            // Returns before routing, so neither target is called. The checkpoints above have
            // already had their chance to throw.
            return;
        }

        try {
            // The last argument, 2, is the number of cases below. A result other than 0 or 1
            // matches no case, so no target is called and the method returns normally. Raise it
            // together with any added case.
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    generated.lima.flow.route.step.calls.RouteTargetLima.dispatchRoute238(context);
                    // Each case returns so that control neither falls into the next case nor
                    // reaches the code after the try.
                    return;
                }
                case 1: {
                    RouteTargetFive.dispatchRoute127(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Only exceptions from the chosen target reach this handler, because every earlier
            // throw is outside the try. They are logged when enabled and then dropped, so the
            // caller sees a normal return. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and prints null for
                // any property that is not set. It takes the trailing exception as the throwable
                // whose stack trace is logged.
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1087 of class 84. It follows the same step order as runIntegerArrayPath and
     * routes to RouteTargetCharlie or RouteTargetKilo.
     */
    public static void runMapPath(Context context) throws Exception {
        int methodCallIndex = 1087;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1087 in step with methodCallIndex and the method1087 label in the log lines.
        Config.get().updateContext(context, entryIndex, 84, 1087);
        Map<Object, Object> tempObject1;
        tempObject1 = new HashMap<>();

        tempObject1.put("mapValRnopxxtwstk", "mapKeyEbpeddqonhq");
        tempObject1.put("mapValHzleryyqttf", "mapKeyXodeigdwsug");
        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // As in runIntegerArrayPath, 2 is the case count; any other result calls nothing.
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    generated.charlie.flow.route.step.calls.RouteTargetCharlie.dispatchLongStringListRoute(context);
                    return;
                }
                case 1: {
                    generated.kilo.flow.route.step.calls.RouteTargetKilo.dispatchRoute158(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1088 of class 84. It follows the same step order and routes to RouteTargetEcho
     * or RouteTargetFoxtrot.
     */
    public static void runStringArrayPath(Context context) throws Exception {
        int methodCallIndex = 1088;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1088 in step with methodCallIndex and the method1088 log label.
        Config.get().updateContext(context, entryIndex, 84, 1088);
        Object[] tempObject2;
        tempObject2 = new Object[9];

        tempObject2[0] = "StrDfdpgtbysjp";
        // The bound 9 must equal the array length. Slot 0 holds the fixed string and slots 1 to 8
        // get random values.
        for (int c = 1; c < 9; ++c) {
            tempObject2[c] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    generated.echo.flow.route.step.calls.RouteTargetEcho.exerciseArrayInt(context);
                    return;
                }
                case 1: {
                    generated.foxtrot.flow.route.step.calls.RouteTargetFoxtrot.dispatchRoute050(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1089 of class 84. Case 0 calls dispatchIntStringSetRoute, declared elsewhere in
     * this class. Case 1 hands off to StickyRouteDispatcher.
     */
    public static void runTrueSetPath(Context context) throws Exception {
        int methodCallIndex = 1089;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1089 in step with methodCallIndex and the method1089 log label.
        Config.get().updateContext(context, entryIndex, 84, 1089);
        Set<Object> tempObject3;
        tempObject3 = new HashSet<>();

        tempObject3.add(true);
        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // 2 matches the two cases below; any other result calls nothing.
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    dispatchIntStringSetRoute(context);
                    return;
                }
                case 1: {
                    generated.relay.flow.route.step.dispatch.StickyRouteDispatcher.dispatchEta(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1090 of class 84. It follows the same step order and routes to RouteTargetBravo
     * or RouteTargetGolf.
     */
    public static void runListPath(Context context) throws Exception {
        int methodCallIndex = 1090;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1090 in step with methodCallIndex and the method1090 log label.
        Config.get().updateContext(context, entryIndex, 84, 1090);
        List<Object> tempObject4;
        tempObject4 = new LinkedList<>();

        // A LinkedList keeps insertion order: the string first, then true.
        tempObject4.add("StrHnzhssxkxvh");
        tempObject4.add(true);
        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    generated.bravo.flow.route.step.calls.RouteTargetBravo.dispatchRoute1069(context);
                    return;
                }
                case 1: {
                    generated.golf.flow.route.step.calls.RouteTargetGolf.dispatchRoute551(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1091 of class 84. It follows the same step order and routes to RouteTargetIndia
     * or RouteTargetDelta.
     */
    public static void runFalseSetPath(Context context) throws Exception {
        int methodCallIndex = 1091;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1091 in step with methodCallIndex and the method1091 log label.
        Config.get().updateContext(context, entryIndex, 84, 1091);
        Set<Object> tempObject5;
        tempObject5 = new HashSet<>();

        tempObject5.add(false);
        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    generated.india.flow.route.step.dispatch.RouteTargetIndia.dispatchRoute503(context);
                    return;
                }
                case 1: {
                    generated.delta.flow.route.step.calls.RouteTargetDelta.dispatchRoute374(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1092 of class 84. It follows the same step order and routes to RouteTargetDelta
     * or RouteTargetAlpha.
     */
    public static void runShortStringArrayPath(Context context) throws Exception {
        int methodCallIndex = 1092;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1092 in step with methodCallIndex and the method1092 log label.
        Config.get().updateContext(context, entryIndex, 84, 1092);
        Object[] tempObject6;
        tempObject6 = new Object[3];

        tempObject6[0] = "StrHiizeynlttd";
        // The bound 3 must equal the array length. Slot 0 holds the string and slots 1 and 2 get
        // random values.
        for (int c = 1; c < 3; ++c) {
            tempObject6[c] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    generated.delta.flow.route.step.calls.RouteTargetDelta.dispatchRoute359(context);
                    return;
                }
                case 1: {
                    generated.alpha.flow.route.step.calls.RouteTargetAlpha.dispatchRoute1033(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1093 of class 84. Both routes lead into RouteTargetHotel and differ only in the
     * method called.
     */
    public static void runBooleanSetPath(Context context) throws Exception {
        int methodCallIndex = 1093;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1093 in step with methodCallIndex and the method1093 log label.
        Config.get().updateContext(context, entryIndex, 84, 1093);
        Set<Object> tempObject7;
        tempObject7 = new HashSet<>();

        tempObject7.add(false);
        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // 2 matches the two cases below; any other result calls nothing and the method returns
            // normally.
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    generated.hotel.flow.route.step.calls.RouteTargetHotel.dispatchRoute485(context);
                    return;
                }
                case 1: {
                    generated.hotel.flow.route.step.calls.RouteTargetHotel.dispatchRoute151(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Method 441 sends path 0 to RouteTargetThirtyFive step 826 and path 1 to RouteTargetNovember
	 * step 775. It can throw at any checkpoint, end the process, or return early.
	 */
	public static void dispatchFirst(Context context) throws Exception {

		int methodId = 441;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other call that receives context, so logging and checkpoints all
		// see entry point, class 101 and method 441.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		int numericKey = 535;
		root.put("mapValPjfgsrahgvd", "mapKeyNwqjswzmvms");
		boolean otherFlag = false;
		String textKey = "StrWocbdyncykr";
		root.put("mapValTzdnbyzfpkk", "mapKeyLnmhcvjumbm");

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines. The label
		// numbers match the ids passed to updateContext. The millis argument is read again, so it
		// can be slightly later than formattedDate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each shouldFireEvent call, so the context holds the
		// checkpoint being tested (1, 2 or 3) when an exception is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			// The hit count is raised before build, so every checkpoint throw is counted. These
			// throws sit outside the try below, so they reach the caller instead of being logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					// System.exit(0) ends the whole JVM with status zero, and nothing after this
					// point runs.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					// Returns without dispatching and without logging.
					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// The third argument is 2, matching the two cases below. A result other
						// than 0 or 1 matches no case and falls through to the final return, so
						// changing the branch count means changing both the argument and the
						// cases.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetThirtyFive.dispatchStep826(context);
							return;
						}
						case 1: {
							RouteTargetNovember.dispatchStep775(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							// SLF4J treats the trailing Throwable beyond the three placeholders as
							// the exception, so e's stack trace is written. Unset properties print
							// as null.
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					// parseBoolean("true") is always true, so the method always returns here after
					// a dispatch attempt.
					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 442 sends path 0 to RouteTargetSeventy step 393 and path 1 to RouteTargetSeventyOne
	 * step 320. Its flow is the same as dispatchFirst.
	 */
	public static void dispatchSecond(Context context) throws Exception {

		int methodId = 442;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the logging and checkpoint calls so they see method 442.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		int numericValue = 376;
		int numericKey = 236;
		root.put("mapValNptpledawsc", "mapKeyNfsbwbuscrl");

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// Only 0 and 1 are handled. Any other value skips dispatch.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetSeventy.dispatchStep393(context);
							return;
						}
						case 1: {
							RouteTargetSeventyOne.dispatchStep320(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 443 sends path 0 to RouteTargetOneSeventeen step 622 and path 1 to
	 * RouteTargetSeventySix step 111.
	 */
	public static void dispatchThird(Context context) throws Exception {

		int methodId = 443;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 443 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet<>();
		int element = 151;
		root.add(element);

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// With 2 as the count, only 0 and 1 are handled.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetOneSeventeen.dispatchStep622(context);
							return;
						}
						case 1: {
							RouteTargetSeventySix.dispatchStep111(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 444 sends path 0 to RouteTargetEcho step 262 and path 1 to StickyRouteDispatcher step
	 * 53.
	 */
	public static void dispatchFourth(Context context) throws Exception {

		int methodId = 444;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 444 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		String textValue = "StrBclydtdzrpz";
		int numericKey = 949;
		root.put("mapValYocgnlckafd", "mapKeyUtrqvbhmlbc");
		boolean flagValue = false;
		long longKey = 322941290230355911L;
		root.put("mapValFsnyleysstb", "mapKeyPaxptiafggb");

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// Only 0 and 1 are handled. Any other value skips dispatch.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetEcho.dispatchStep262(context);
							return;
						}
						case 1: {
							generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchStep53(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 445 sends path 0 to RouteTargetJuliet step 579 and path 1 to RouteTargetSeventy step
	 * 640.
	 */
	public static void dispatchFifth(Context context) throws Exception {

		int methodId = 445;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 445 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Object[] root = new Object[3];
		long firstValue = -2202034300602245517L;
		root[0] = firstValue;
		// The loop starts at 1 so slot 0 keeps firstValue. With length 3, only slots 1 and 2 get
		// random values.
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// Only 0 and 1 are handled. Any other value skips dispatch.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetJuliet.dispatchStep579(context);
							return;
						}
						case 1: {
							RouteTargetSeventy.dispatchStep640(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 446 sends path 0 to RouteTargetFiftyThree step 699 and path 1 to RouteTargetHotel
	 * step 128.
	 */
	public static void dispatchSixth(Context context) throws Exception {

		int methodId = 446;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 446 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		boolean flagKey = false;
		root.put("mapValVtctupnqygo", "mapKeyAshkqgrjnjf");

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// Only 0 and 1 are handled. Any other value skips dispatch.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetFiftyThree.dispatchStep699(context);
							return;
						}
						case 1: {
							RouteTargetHotel.dispatchStep128(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 447 sends path 0 to RouteTargetAlpha step 959 and path 1 to RouteTargetOneSeventyOne
	 * step 387.
	 */
	public static void dispatchSeventh(Context context) throws Exception {

		int methodId = 447;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 447 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		long longValue = 3422724904508123297L;
		long longKey = 3464352474816313253L;
		root.put("mapValIziezpnaygm", "mapKeySnmflgvstlm");
		long otherLongValue = 2363388205476935866L;
		boolean flagKey = false;
		root.put("mapValJoohnyjlele", "mapKeyAptrdgzwnjz");

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// Only 0 and 1 are handled. Any other value skips dispatch.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetAlpha.dispatchStep959(context);
							return;
						}
						case 1: {
							RouteTargetOneSeventyOne.dispatchStep387(context);
							return;
						}
						}

					} catch (Exception e) {
						// Target failures are logged here only when error logging is on. Otherwise
						// they vanish silently.
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}

    /**
     * Step 924 runs three chances of an injected failure, then may end the JVM or return early,
     * and finally hands off to the Alpha route on sticky path 0 or the Bravo route on path 1. The
     * ID 924 and class number 40 must match the values passed to updateContext and getStickyPath,
     * or the context and the path choice point at another step.
     */
    public static void generator924WithBoolMap2(Context context) throws Exception
    {
        int methodID = 924;

        // The context is updated first so that the logging and failure checks below see this
        // step's entry point, class 40 and method ID rather than the caller's.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the map is never read.
        Map<Object, Object> mapObject;
        mapObject = new HashMap<Object, Object>();
        boolean mapValueFlag = false;
        long mapKeyNumber = -7288883134811053983L;
        mapObject.put("mapValWbtiarnunxi", "mapKeyNofgyyuahab");


        // The shared pattern ends in Z, so the zone offset (for example +0200) follows the seconds
        // with no separator.
        String nowAsISO924 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO924, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO924, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sees its own step number (1, 2, then 3) in the context before deciding, so a
        // fired failure carries the step that raised it.
        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            // The hit is counted before the exception is built and thrown, so every injected
            // failure is counted once, even though it leaves the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0. The call does not return, so no later step here
        // and nothing in the callers runs.
        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        // An early return skips the routing below, so neither route runs for this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The last argument is the number of choices (2), so the sticky path for step 924 of
            // class 40 is expected to be 0 or 1, and the same pair always maps to the same branch.
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            // Only 0 and 1 have a case. Any other value matches nothing, no route is called, and
            // the method falls through to its return.
            switch (toCall)
            {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            // Only exceptions from the routed call are caught here, and they are logged at most,
            // so the method still returns normally. Failures thrown by the three checks above are
            // outside this try and reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty gives null for an unset key, and the log line then shows null
                // in that slot.
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 925 follows the same order as step 924. Sticky path 0 goes to the Charlie route and
     * path 1 to the November route.
     */
    public static void generator925WithStringList2(Context context) throws Exception
    {
        int methodID = 925;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the list is never read.
        List<Object> stringListObject;
        stringListObject = new LinkedList<Object>();
        String stringValue;
        stringValue = "StrBfajwmviadk";
        stringListObject.add(stringValue);

        String nowAsISO925 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO925, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO925, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The choice is keyed by class 40 and method 925, so it is independent of the choice
            // made in step 924.
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetCharlie.runLinkedListIntDispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.mapStickyRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 926 follows the same order as step 924. Sticky path 0 goes to the Echo route and path 1
     * to the Juliet route.
     */
    public static void generator926WithLongIntList(Context context) throws Exception
    {
        int methodID = 926;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the list is never read.
        List<Object> longListObject;
        // The list holds a Long and then an Integer, because each primitive is boxed to its own
        // type on add.
        longListObject = new LinkedList<Object>();
        long longValue;
        longValue = 3322033811879040707L;
        longListObject.add(longValue);
        int intValue;
        intValue = 858;
        longListObject.add(intValue);

        String nowAsISO926 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO926, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO926, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetEcho.dispatchArrayRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 927 follows the same order as step 924. Sticky path 0 goes to the Mike route and path 1
     * to the Five route.
     */
    public static void generator927WithRandomArray3(Context context) throws Exception
    {
        int methodID = 927;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);

        // Filler data; the array is never read.
        Object[] array;
        array = new Object[7];
        int firstValue;
        firstValue = 145;
        array[0] = firstValue;

        // Slot 0 keeps the fixed 145, and slots 1 to 6 get values from 0 to 999 from the shared
        // random source. Each call therefore draws six numbers from it, which moves that source
        // forward for anyone else who uses it.
        for(int i=1;i<7; i++){
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowAsISO927 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO927, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO927, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Both cases return right after their route, so at most one of the two routes runs per
            // call.
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    generated.five.flow.route.step.target.RouteTargetFive.runFiveRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 928 follows the same order as step 924. Sticky path 0 goes to the Golf route and path 1
     * to the India route.
     */
    public static void generator928WithLongStringMap(Context context) throws Exception
    {
        int methodID = 928;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the map is never read.
        Map<Object, Object> mapObject;
        mapObject = new HashMap<Object, Object>();
        long mapValueNumber = 7738366898543396892L;
        String mapKeyText = "StrJksiwmozqrf";
        mapObject.put("mapValOmrfquqkkrk", "mapKeyAtflujurmse");


        String nowAsISO928 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO928, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO928, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 929 follows the same order as step 924. Sticky path 0 goes to the Hotel route and path
     * 1 to the Lima route.
     */
    public static void generator929WithMixedMap3(Context context) throws Exception
    {
        int methodID = 929;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the map is never read.
        Map<Object, Object> mapObject;
        mapObject = new HashMap<Object, Object>();
        String mapValueText = "StrOkkwysfblwi";
        boolean mapKeyFlag = true;
        // Only the two string pairs are stored. The typed locals beside them never enter the map.
        mapObject.put("mapValHrqbyqconqw", "mapKeyCpolrfkgffr");
        long secondMapValueNumber = 7388037532406433271L;
        boolean secondMapKeyFlag = true;
        mapObject.put("mapValNexuaoetslt", "mapKeyRnrzwwejfcf");


        String nowAsISO929 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO929, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO929, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetHotel.dispatchRoute121(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 930 follows the same order as step 924. Sticky path 0 goes to the Delta route and path
     * 1 to the Kilo route.
     */
    public static void generator930WithStringIntMap(Context context) throws Exception
    {
        int methodID = 930;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the map is never read.
        Map<Object, Object> mapObject;
        mapObject = new HashMap<Object, Object>();
        String mapValueText = "StrVdkqqmxdlri";
        String mapKeyText = "StrJxbrasrmbls";
        mapObject.put("mapValXcmmolxhczl", "mapKeyGuipwrlqmdn");
        boolean secondMapValueFlag = true;
        int secondMapKeyNumber = 652;
        mapObject.put("mapValNhgyiffjtdy", "mapKeyDvenuyyzvlq");


        String nowAsISO930 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO930, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO930, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Adding a third route here would need the choice count raised from 2 and a new case,
            // or the new target would never be picked.
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }

  /**
   * Logs the call, runs three event checks, then hands off to one of two targets picked by sticky
   * path slot 2 of method 835 in class 117.
   */
  public static void runLongListRoute4(Context context) throws Exception {
    // This id, together with the class number 117, ties the context, the log text
    // "Class000117.method835" and the sticky path lookup to this method.
    int methodUniqueId = 835;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // The context gets this method's ids before any call below takes the context, so logs and
    // events are tied to this method and not the caller.
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    List<Object> methodParams = new LinkedList<>();

    long param1 = 2571611470687027518L;

    methodParams.add(param1);

    // The date is read once and shared by both log lines, while the millis argument is read again
    // for each line, so the two can differ slightly.
    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked on their own, so one call can write both lines or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // The index is set before each check so an event thrown here carries which of the three
      // points fired it.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built, so the count includes the event being
        // thrown.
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

      // This ends the whole JVM with status 0 from inside the route; no later step, catch block or
      // caller code runs.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // Returning here skips the dispatch, so neither target is called and nothing is logged as an
      // error.
      if (Config.get().shouldRunAway(context)) {
        return;
      }

    // Only the dispatch is inside the try; events thrown by the three checks above still reach the
    // caller.
    try {

      // Each call asks for slot 2 with the same class and method ids, so the branch taken follows
      // the sticky path and not a fresh random pick.
      int method835MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      // A value other than 0 or 1 matches no case, so the method falls through and returns without
      // calling a target.
      switch (method835MethodToCall) {
        case 0: {
          generated.intset.flow.route.step.node.StickyPathDispatcher.runIntSetDispatch(context);
          return;
        }
        case 1: {
          generated.walk.flow.route.step.node.RouteTargetIndia.runIndiaWalk413(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these properties that is unset comes back null and is logged as "null".
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        // The exception is passed after the three placeholder values, so SLF4J logs it with its
        // stack trace. The error is not rethrown, so a failing target never reaches this method's
        // caller.
        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 836, with two fixed string values in the list. It branches to the stride
   * India step or the intlist dispatcher.
   */
  public static void runStringListRoute2(Context context) throws Exception {
    int methodUniqueId = 836;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    List<Object> methodParams = new LinkedList<>();

    String param1 = "StrBiymzzyfqlr";

    methodParams.add(param1);

    String param2 = "StrDulyamyvqow";

    methodParams.add(param2);

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // The lookup key is (117, 836, 2). Changing the id moves this method onto a different sticky
      // path.
      int method836MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method836MethodToCall) {
        case 0: {
          generated.stride.flow.route.step.node.RouteTargetIndia.runIndiaStep474(context);
          return;
        }
        case 1: {
          generated.intlist.flow.route.step.node.StickyPathDispatcher.dispatchIntList3(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 837, with a one-entry map built from two fixed strings. It branches to the
   * scenario dispatcher or Mike route 060.
   */
  public static void runIntMapRoute2(Context context) throws Exception {
    int methodUniqueId = 837;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    //Map
    Map<Object, Object> methodParams = new HashMap<>();

    boolean param1 = false;

    int param2 = 842;

    String mapKey = "mapKey" + "Jddohrxritn";
    String mapVal = "mapVal" + "Jhsfyoriter";
    methodParams.put(mapVal, mapKey);

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Only 0 and 1 have targets. Any other value returns without a call.
      int method837MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method837MethodToCall) {
        case 0: {
          generated.scenario.flow.route.step.node.StickyPathDispatcher.runScenario396(context);
          return;
        }
        case 1: {
          generated.mike.flow.route.step.node.RouteTargetMike.runMikeRoute060(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 838, with a one-entry map. It branches to Lima route 365 or November route
   * 629.
   */
  public static void runLongMapRoute(Context context) throws Exception {
    int methodUniqueId = 838;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    //Map
    Map<Object, Object> methodParams = new HashMap<>();

    boolean param1 = true;

    long param2 = 1370220376466277072L;

    String mapKey = "mapKey" + "Ycposfogsmq";
    String mapVal = "mapVal" + "Qbstvlxhrfx";
    methodParams.put(mapVal, mapKey);

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // The lookup key is (117, 838, 2).
      int method838MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method838MethodToCall) {
        case 0: {
          generated.lima.flow.route.step.node.RouteTargetLima.runLimaRoute365(context);
          return;
        }
        case 1: {
          generated.november.flow.route.step.node.RouteTargetNovember.runNovemberRoute629(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 839, with a seven-slot array holding one fixed value and six random ints.
   * It branches to the probe India step or Two route 172.
   */
  public static void runRandomArrayRoute(Context context) throws Exception {
    int methodUniqueId = 839;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    //Array
    Object[] methodParams = new Object[7];

    long param1 = 4001908987582444341L;

    methodParams[0] = param1;

    // The loop starts at 1 so the fixed value in slot 0 is kept. Slots 1 to 6 get a new random
    // value on every call.
    for (int i = 1; i < methodParams.length; i++) {
      methodParams[i] = Config.get().getRandom().nextInt(1000);
    }

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // The lookup key is (117, 839, 2).
      int method839MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method839MethodToCall) {
        case 0: {
          generated.probe.flow.route.step.node.RouteTargetIndia.runIndiaProbe474(context);
          return;
        }
        case 1: {
          RouteTargetTwo.runTwoRoute172(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 840, with a seven-slot array whose slot 0 holds true. It branches to Seven
   * route 707 or the hashmap dispatcher.
   */
  public static void runBoolArrayRoute(Context context) throws Exception {
    int methodUniqueId = 840;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    //Array
    Object[] methodParams = new Object[7];

    boolean param1 = true;

    methodParams[0] = param1;

    // Slot 0 is skipped, so only the six slots after the boolean are filled at random.
    for (int i = 1; i < methodParams.length; i++) {
      methodParams[i] = Config.get().getRandom().nextInt(1000);
    }

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int method840MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method840MethodToCall) {
        case 0: {
          RouteTargetSeven.runSevenRoute707(context);
          return;
        }
        case 1: {
          generated.hashmap.flow.route.step.node.StickyPathDispatcher.runHashMapLongTask(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 841, with an int and a boolean in the list. It branches to FortyNine route
   * 684 or the boolpair dispatcher.
   */
  public static void runIntBoolListRoute(Context context) throws Exception {
    int methodUniqueId = 841;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    List<Object> methodParams = new LinkedList<>();

    int param1 = 398;

    methodParams.add(param1);

    boolean param2 = true;

    methodParams.add(param2);

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // The lookup key is (117, 841, 2).
      int method841MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method841MethodToCall) {
        case 0: {
          generated.fortynine.flow.route.step.node.RouteTargetFortyNine.runFortyNineRoute684(context);
          return;
        }
        case 1: {
          generated.boolpair.flow.route.step.node.StickyPathDispatcher.runRouteWithBoolPair(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as method 842, with one fixed long in the list. It branches to Mike route 1018 or
   * the intlist set route.
   */
  public static void runLongListAltRoute2(Context context) throws Exception {
    int methodUniqueId = 842;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 117, methodUniqueId);

    List<Object> methodParams = new LinkedList<>();

    long param1 = 8413544349122500422L;

    methodParams.add(param1);

    String currDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // The lookup key is (117, 842, 2). Both targets return right after the call, so nothing
      // after the switch runs on either branch.
      int method842MethodToCall = Config.get().getStickyPath(117, methodUniqueId, 2);
      switch (method842MethodToCall) {
        case 0: {
          generated.mike.flow.route.step.node.RouteTargetMike.runMikeRoute1018(context);
          return;
        }
        case 1: {
          generated.intlist.flow.route.step.node.StickyPathDispatcher.runSetRouteTwo(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

    /**
     * Runs under the pair 117/898. Exceptions from the three fault checks reach the caller. An
     * Exception from either route target is caught and logged, so in that case the caller sees a
     * normal return. When the suicide check holds, the process ends with status 0.
     */
    public static void dispatchArraySample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        // The pair 117, 898 must stay in step with the getStickyPath call below and with the
        // "Class000117.method898" text in the log lines. Otherwise the context, the path choice
        // and the logs would name different spots.
        Config.get().updateContext(p_ctx, currThreadID, 117, 898);
        Object[] sample = new Object[6];
        int fixedIndex = 0;

        // the first slot holds a fixed value, the rest are random
        for (int index = 0; index < sample.length; ++index) {
            if (index == fixedIndex) {
                sample[index] = Integer.valueOf(976);
            } else {
                // nextInt(1000) yields 0 to 999 inclusive. Slots 1 to 5 therefore hold values in
                // that range, and slot 0 always holds 976.
                sample[index] = Integer.valueOf(Config.getRandom().nextInt(1000));
            }
        }

        // Captured once, so the info and warn lines show the same time string. The millis value is
        // read again at each log call and can differ from it.
        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        // The index is set before each check. The check, and any exception built from the context,
        // then sees which of the three points (1, 2 or 3) is current.
        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            // The hit count is raised before the exception is built, so every throw from these
            // checks is counted, including ones the caller later catches.
            BullshifierException.incHitsCount(p_ctx);
            // This throw sits outside the try below, so it reaches the caller and is not logged
            // here.
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    // Reached only after all three checks pass. Exit status 0 ends the JVM before
                    // either route runs.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // When run-away holds, the routine returns at once, with no routing and no
                    // error log.
                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            // The last argument, 2, is the number of targets, and the switch
                            // handles exactly the results 0 and 1.
                            int e = Config.get().getStickyPath(117, 898, 2);
                            // With no default case, any other result leaves the switch and reaches
                            // the return below without routing.
                            switch(e) {
                                case 0:
                                    ArraySampleRoute.handleArraySample(p_ctx);
                                    return;
                                case 1:
                                    ArraySampleFallbackRoute.handleArraySampleFallback(p_ctx);
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                // Each of the three properties is null when unset, and SLF4J then
                                // prints "null" in that slot.
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                // Three placeholders take the three properties. SLF4J treats the
                                // extra trailing exception as the throwable and logs its stack
                                // trace instead of formatting it into the message.
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        // parseBoolean of this literal always yields true, so the routine returns
                        // here after a caught failure or an unmatched path value.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow as dispatchArraySample under the pair 117/899, which must match the getStickyPath
     * call and the log text. Result 0 routes to MapSampleRoute and 1 to RouteTargetJuliet. Any
     * other value falls through to the final return.
     */
    public static void dispatchMapSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 899);
        // The two keys differ, so the map ends with two entries.
        HashMap sample = new HashMap();
        sample.put("mapValDvpnsosdzpy", "mapKeyUykdnuhyuwg");
        sample.put("mapValSdqrgysoatg", "mapKeyBhfprukaboz");

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            int e = Config.get().getStickyPath(117, 899, 2);
                            switch(e) {
                                case 0:
                                    MapSampleRoute.dispatchHashMapEntry(p_ctx);
                                    return;
                                case 1:
                                    generated.mapfallback.flow.route.step.target.RouteTargetJuliet.handleMapSampleFallback(p_ctx);
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow under the pair 117/900. Result 0 routes to StringListRoute and 1 to
     * StringListFallbackRoute. Failures in the fault checks propagate, and failures in the targets
     * are only logged.
     */
    public static void dispatchStringListSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 900);
        LinkedList sample;
        sample = new LinkedList();
        // The list holds exactly one String element.
        sample.add("StrVhfjwfpmeoz");

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            int e = Config.get().getStickyPath(117, 900, 2);
                            switch(e) {
                                case 0:
                                    StringListRoute.handleStringListSample(p_ctx);
                                    return;
                                case 1:
                                    StringListFallbackRoute.handleStringListSampleFallback(p_ctx);
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow under the pair 117/901. Result 0 routes to SharedSampleRoute, which also serves
     * dispatchSingleEntryMapSample, and 1 routes to WordListFallbackRoute.
     */
    public static void dispatchWordListSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 901);
        LinkedList sample;
        sample = new LinkedList();
        sample.add("StrHipmybidlws");

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            int e = Config.get().getStickyPath(117, 901, 2);
                            switch(e) {
                                case 0:
                                    SharedSampleRoute.handleWordListSample(p_ctx);
                                    return;
                                case 1:
                                    WordListFallbackRoute.handleWordListSampleFallback(p_ctx);
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow under the pair 117/902. Result 0 routes to MixedSetRoute and 1 to
     * MixedSetFallbackRoute.
     */
    public static void dispatchMixedSetSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 902);
        HashSet sample;
        sample = new HashSet();
        sample.add("StrFfjixbfipvo");
        // A String and a Long never compare equal, so the set always holds two elements.
        sample.add(Long.valueOf(-1089259078830763990L));

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            int e = Config.get().getStickyPath(117, 902, 2);
                            switch(e) {
                                case 0:
                                    MixedSetRoute.handleMixedSetSample(p_ctx);
                                    return;
                                case 1:
                                    MixedSetFallbackRoute.handleMixedSetSampleFallback(p_ctx);
                                    return;
                                // This routine and the two after it have an explicit default, with
                                // the same effect as the fall-through in the earlier routines: any
                                // value other than 0 or 1 returns without routing.
                                default:
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow under the pair 117/903. Result 0 routes to LongListRoute and 1 to
     * LongListFallbackRoute.
     */
    public static void dispatchLongListSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 903);
        LinkedList sample;
        sample = new LinkedList();
        sample.add(Long.valueOf(-668805126592148552L));
        // Both longs are added in order, so the list holds two elements with the first value at
        // index 0.
        sample.add(Long.valueOf(-7256545668073949785L));

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            int e = Config.get().getStickyPath(117, 903, 2);
                            switch(e) {
                                case 0:
                                    LongListRoute.handleLongListSample(p_ctx);
                                    return;
                                case 1:
                                    LongListFallbackRoute.handleLongListSampleFallback(p_ctx);
                                    return;
                                default:
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow under the pair 117/904. Result 0 routes to SharedSampleRoute and 1 to
     * SingleEntryMapFallbackRoute.runListRoute3.
     */
    public static void dispatchSingleEntryMapSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 904);
        HashMap sample;
        sample = new HashMap();
        // One put, so the map holds a single entry.
        sample.put("mapValVvvrdlaxjot", "mapKeyXtfguxyylsf");

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            // The pair 117/904 must match the updateContext call and the
                            // "Class000117.method904" log text above.
                            int e = Config.get().getStickyPath(117, 904, 2);
                            switch(e) {
                                case 0:
                                    SharedSampleRoute.handleSingleEntryMapSample(p_ctx);
                                    return;
                                case 1:
                                    SingleEntryMapFallbackRoute.runListRoute3(p_ctx);
                                    return;
                                default:
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

	public static void runObjectArrayRoute(Context context) throws Exception {
		int methodId = 345;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks below, since they all read context. The
		// same 46 and methodId are passed again to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Object[] longs = new Object[7];

		longs[0] = 929;

		// Slot 0 keeps the fixed value. Slots 1 to 6 each take one nextInt(1000) draw, so an array
		// of length 7 costs six draws.
		for (int i = 1; i < longs.length; i++) {
			longs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent. When both pass, the same line is written once
		// at each level. The millis value is read again for each call, so it can trail dateStr by
		// a few milliseconds.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that build(context) sees 1, 2 or 3 for the
		// point that fired. Moving an assignment after its check would tag the exception with the
		// earlier index.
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

		// System.exit(0) ends the whole JVM with status 0, so no later step, catch block or caller
		// code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routed call without any error, so the caller cannot tell this
		// apart from a normal route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			// Only 0 and 1 are handled. Any other value from getStickyPath skips both calls and
			// the method ends normally. The third argument, 2, matches the number of cases here.
			switch (routeChoice) {
			// Each case ends in return; without it, case 0 would fall through and also run the
			// case 1 target, so both routes would be taken in one call.
			case 0:
				ProbeDispatcher.dispatchSetWithBool(context);
				return;
			case 1:
				RouteTargetThree.runRouteThree(context);
				return;
			}

		} catch (Exception e) {
			// Exceptions from the routed call stop here. They are logged at most and never
			// rethrown, so the caller sees a normal return. Exceptions thrown above the try,
			// including the three built ones, still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				// SLF4J takes the trailing exception as the throwable, not as a fourth placeholder
				// value. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runObjectArrayRoute, with a length-3 array, so two random draws fill slots 1
	 * and 2.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int methodId = 346;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Object[] longs = new Object[3];

		longs[0] = "StrWcvvpflctey";

		for (int i = 1; i < longs.length; i++) {
			longs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			// The return after each case keeps case 0 from also running the case 1 target.
			case 0:
				generated.november.flow.route.step.dispatch.RouteTargetNovember.runRouteNovember(context);
				return;
			case 1:
				generated.seventysix.flow.route.step.dispatch.RouteTargetSeventySix.dispatchMapProbe2(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringIntListRoute(Context context) throws Exception {
		int methodId = 347;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// A fixed two-element list with no random draws, unlike the array variants.
		List<Object> longs = new LinkedList<Object>();

		longs.add("StrJlkabmfcauw");
		longs.add(350);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			case 0:
				EntryPointDispatcher.runRandomArrayDispatch2(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runObjectArrayRoute, with a length-4 array, so three draws fill slots 1 to 3.
	 */
	public static void runStringIntArrayRoute(Context context) throws Exception {
		int methodId = 348;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Object[] longs = new Object[4];

		longs[0] = "StrZjvkrjuedkv";

		for (int i = 1; i < longs.length; i++) {
			longs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			// As above, each case returns, and any value other than 0 or 1 skips both targets.
			case 0:
				RouteTargetOneSixtyThree.runLinkedListRoute2(context);
				return;
			case 1:
				generated.thirtyfour.flow.route.step.dispatch.RouteTargetThirtyFour.runRouteThirtyFour(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runStringIntArrayRoute, with three draws after the fixed first slot.
	 */
	public static void runStringArrayPair(Context context) throws Exception {
		int methodId = 349;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Object[] longs = new Object[4];

		longs[0] = "StrKcttewvpibj";

		for (int i = 1; i < longs.length; i++) {
			longs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			case 0:
				RouteTargetOneThirtyThree.runBooleanSetRoute2(context);
				return;
			case 1:
				RouteTargetOneSixtyNine.dispatchWithLongArray(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapStringLongRoute(Context context) throws Exception {
		int methodId = 350;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// The two keys differ, so the map ends up with two entries. A repeated key would replace
		// the earlier value instead.
		Map<Object,Object> longs = new HashMap<Object,Object>();

		longs.put("mapValWvabthyusyp","mapKeyIxkhbrapjfm");
		longs.put("mapValUucfbwsjbjg","mapKeyUgbkpcypucx");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			// Only 0 and 1 reach a target. Other values skip both.
			case 0:
				RouteTargetSeventyFour.runRouteSeventyFour(context);
				return;
			case 1:
				RouteTargetOneEightyNine.runRouteOneEightyNine(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapIntRoute(Context context) throws Exception {
		int methodId = 351;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// A single fixed entry and no random draws.
		Map<Object,Object> longs = new HashMap<Object,Object>();

		longs.put("mapValMfxgvhsqqlu","mapKeyIkqzctoxfdg");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int routeChoice = Config.get().getStickyPath(46, methodId, 2);;
			switch (routeChoice) {
			// Each case returns so the two targets never both run in one call.
			case 0:
				generated.bravo.flow.route.step.dispatch.RouteTargetBravo.runRouteBravo(context);
				return;
			case 1:
				generated.echo.flow.route.step.dispatch.RouteTargetEcho.runIntListRoute2(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongArrayRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1030;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later Config call sees a context
		// that already carries ids 14 and 1030.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] objArr = new Object[10];
		// The first slot holds a fixed long. The remaining slots are drawn from the shared random
		// source, so the contents differ on every call.
		objArr[0] = 8904969689458158397L;
		for (int i = 1; i < 10; i++)
			objArr[i] = Config.get().getRandom().nextInt(1000);

		// One formatted time serves both log lines. The millis value is read again for each line,
		// so it can trail the formatted time slightly.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message names Class000014.method1030 by hand; change it together with classId and
		// methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so that the check, and any exception built from it,
		// refer to this step. The hit count is raised before the throw because the throw leaves
		// the method.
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

		// This ends the whole JVM with status 0, so no caller sees either a return or an
		// exception.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the next route but is still a normal return to the caller.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 lead anywhere. Any other value falls to the default, and the method
			// ends without calling a next route. The third argument, 2, matches the count of cases
			// below, so keep the two in step when adding a branch.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// This is fully qualified because the target class shares this class's simple name
				// in another package.
				generated.mixed.flow.route.step.dispatch.StickyPathDispatcher.dispatchMixedMapRoute2(context);
				return;
			case 1:
				generated.linkedlist.flow.route.step.target.StickyRouteDispatcher.runLinkedListLongIntRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			// Only failures from the chosen next route reach this handler. The events thrown at
			// instruction indexes 1 to 3 sit outside the try and go straight to the caller. A
			// caught failure is at most logged, after which the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. A system property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runLongArrayRoute under method id 1031. The next route is runStringSetTask
	 * or runDeltaRoute.
	 */
	public static void runMapEntryRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1031;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must come before the checks below so that they see method id 1031.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		long firstMapValue = 4563146852506944029L;
		long firstMapKey = 391137141801432137L;
		map.put("mapValYpotwrmneqp", "mapKeyWgzdwtwlgje");
		boolean secondMapValue = true;
		long secondMapKey = 117741249149988088L;
		map.put("mapValUudwntthtrv", "mapKeyOcqteqmbzww");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// This is fully qualified because the target shares this class's simple name.
				generated.stringset.flow.route.step.target.StickyPathDispatcher.runStringSetTask(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1032. The two candidate next routes both live in other
	 * packages under this class's simple name.
	 */
	public static void runBooleanArrayRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1032;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] objArr = new Object[6];
		objArr[0] = true;
		for (int i = 1; i < 6; i++)
			objArr[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// Both branches are fully qualified for the same reason as the class name clash
				// above.
				generated.entry.flow.route.step.target.StickyPathDispatcher.runEntryPoint033(context);
				return;
			case 1:
				generated.setgroup.flow.route.step.dispatch.StickyPathDispatcher.dispatchStringSet3(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1033. One branch stays inside this class.
	 */
	public static void runLongQuadRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1033;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] objArr = new Object[4];
		objArr[0] = 1199325999018830591L;
		for (int i = 1; i < 4; i++)
			objArr[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// Unqualified, so this resolves to a method of this class rather than another
				// package's.
				dispatchRandomArrayRoute(context);
				return;
			case 1:
				// This is qualified because the imported RouteTargetDelta names a different class
				// from this one.
				generated.branch.flow.route.step.target.RouteTargetDelta.runDeltaBranchRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1034. Both next routes are imported targets.
	 */
	public static void runLongIntSetRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1034;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> set = new HashSet<>();
		// A Long and an Integer, so the set keeps two elements of different boxed types.
		set.add(2897122625329516776L);
		set.add(70);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			case 1:
				RouteTargetFortyNine.runFortyNineRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1035. A failure in runIntStringListProbe or runFiveRoute is
	 * only logged.
	 */
	public static void runStringListRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1035;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> list = new LinkedList<>();
		list.add("StrYhuhrxtbtdl");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				// This is fully qualified because the target shares this class's simple name.
				generated.intlist.flow.route.step.dispatch.StickyPathDispatcher.runIntStringListProbe(context);
				return;
			case 1:
				generated.five.flow.route.step.target.RouteTargetFive.runFiveRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1036. The next route is runThirtyFiveRoute or runBravoRoute.
	 */
	public static void runIntSetRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1036;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> set = new HashSet<>();
		set.add(846);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1037. The next route is runNovemberRoute or dispatchMapLongs.
	 */
	public static void runCountedSetRoute(

	Context context) throws Exception {

		final int classId = 14;
		final int methodId = 1037;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> set = new HashSet<>();
		set.add(164);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// As elsewhere, values other than 0 and 1 end the method without a hand-off.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				// This is fully qualified because the target shares this class's simple name.
				generated.maplong.flow.route.step.target.StickyPathDispatcher.dispatchMapLongs(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntStringSetRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRandomArrayRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongArrayRoute2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
