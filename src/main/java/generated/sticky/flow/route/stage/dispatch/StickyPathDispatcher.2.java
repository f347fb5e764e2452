package generated.sticky.flow.route.stage.dispatch;

import generated.alpha.flow.route.stage.core.RouteTargetAlpha;
import generated.bravo.flow.route.stage.core.RouteTargetBravo;
import generated.delta.flow.route.stage.core.RouteTargetDelta;
import generated.entry.flow.route.stage.core.EntryPointDispatcher;
import generated.india.flow.route.stage.core.RouteTargetIndia;
import generated.juliet.flow.route.stage.core.RouteTargetJuliet;
import generated.kilo.flow.route.stage.core.RouteTargetKilo;
import generated.thirteen.flow.route.stage.core.RouteTargetThirteen;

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

/**
 * Seven static entry points. Each one records its position in the context, logs its call, passes
 * three event checkpoints, may exit or return early, and then routes to one of two onward calls
 * picked by getStickyPath.
 */
public class StickyPathDispatcher {
	
	/**
	 * Pattern output ends in a numeric zone offset with no space before it, such as +0000. The one
	 * instance is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static void runRouteWithLongSeed(Context context) throws Exception
	{
		int thisMethodId = 612;
		Integer entryNum = Config.get().entryPointIndex.get();
		// 144 must stay equal to the class number in the log text ("Class000144") and to the first
		// argument of getStickyPath. 612 must stay equal to thisMethodId and to "method612" in the
		// messages. Each method below uses its own id, 613 to 619, in the same three places.
		Config.get().updateContext(context, entryNum, 144, 612);
		// Slot 0 is a fixed long and slots 1 to 6 are each nextInt(1000) from getRandom(). That
		// makes six draws per call, all made before any checkpoint.
		Object[] seed = new Object[]{
				/*Arg00*/4674367119186269735L,
			/*Arg01*/Config.get().getRandom().nextInt(1000),
			/*Arg02*/Config.get().getRandom().nextInt(1000),
			/*Arg03*/Config.get().getRandom().nextInt(1000),
			/*Arg04*/Config.get().getRandom().nextInt(1000),
			/*Arg05*/Config.get().getRandom().nextInt(1000),
			/*Arg06*/Config.get().getRandom().nextInt(1000)
		};
		// time is formatted once and reused by both log calls, but each call reads
		// currentTimeMillis again, so the millis shown can differ slightly from time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write the same message at both
		// levels or at neither.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Each checkpoint sets its own index (1, 2, 3) before calling shouldFireEvent, so the context it
// reads and the exception built from it carry that checkpoint's number. At most one checkpoint
// fires per call, since the first one to fire throws.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit is counted before the throw because nothing in this block runs after it.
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

		// System.exit(0) ends the JVM with status 0, and no catch in this method runs. The check
		// comes after the three checkpoints, so an event that fires there prevents the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns before any route is chosen, so the caller sees normal completion with no
		// onward call.
		if (Config.get().shouldRunAway(context)) return;
		// Only the routed call sits inside this try. An event thrown at checkpoints 1 to 3
		// propagates to the caller, while an Exception from the chosen route is logged here and
		// swallowed. Errors are not caught either way.
		try {

		// The last argument 2 matches the two cases below. If a case is added or removed, this
		// count must change with it. A result outside 0 and 1 falls to default, and the method
		// then returns without routing.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		// Cases 0 and 1 return straight after their call, so the trailing return below is reached
		// only from default or from the catch.
		switch (someThing) {
			case 0:
				generated.routine.flow.route.stage.dispatch.StickyPathDispatcher.runRoutine920(context);
			return;
			case 1:
				RouteTargetBravo.runRoute(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// exx comes after the three placeholders, so SLF4J logs it as the throwable with its stack
		// trace rather than formatting it into the message. Any of the three properties that is
		// unset prints as null.
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		// Boolean.parseBoolean("true") is always true, so the method returns here. Because the
		// condition is a method call rather than a constant, the compiler does not treat the final
		// return below as unreachable.
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	public static void runRouteWithIntSet(Context context) throws Exception
	{
		int thisMethodId = 613;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 613);
		// A single-element set holding 11, built before the checkpoints like the arrays in the
		// other methods.
		Set<Object> seed = new HashSet<>();
		seed.add(11);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Case 0 and case 1 call same-named classes in other packages, so the fully qualified
		// names are what select the target.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				generated.probe.flow.route.stage.probes.StickyPathDispatcher.runBooleanArrayProbe(context);
			return;
			case 1:
				generated.array.flow.route.stage.core.StickyPathDispatcher.runArrayPath(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	public static void runRouteWithArraySeed(Context context) throws Exception
	{
		int thisMethodId = 614;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 614);
		// Slot 0 is a fixed long followed by ten nextInt(1000) draws, so this method takes ten
		// draws per call where the long-seed method takes six.
		Object[] seed = new Object[]{
				/*Arg00*/5214569458844637002L,
			/*Arg01*/Config.get().getRandom().nextInt(1000),
			/*Arg02*/Config.get().getRandom().nextInt(1000),
			/*Arg03*/Config.get().getRandom().nextInt(1000),
			/*Arg04*/Config.get().getRandom().nextInt(1000),
			/*Arg05*/Config.get().getRandom().nextInt(1000),
			/*Arg06*/Config.get().getRandom().nextInt(1000),
			/*Arg07*/Config.get().getRandom().nextInt(1000),
			/*Arg08*/Config.get().getRandom().nextInt(1000),
			/*Arg09*/Config.get().getRandom().nextInt(1000),
			/*Arg10*/Config.get().getRandom().nextInt(1000)
		};
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context)) return;
		try {

		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				RouteTargetIndia.runRoute(context);
			return;
			case 1:
				generated.mapping.flow.route.stage.dispatch.StickyPathDispatcher.runMapRouteStringFlag(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	public static void runRouteWithStringList(Context context) throws Exception
	{
		int thisMethodId = 615;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 615);
		// Insertion order is kept: the string first, then Boolean.TRUE.
		List<Object> seed = new LinkedList<>();
		seed.add("StrDwiyrheaxdc");
		seed.add(Boolean.valueOf(true));
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context)) return;
		try {

		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				generated.amber.flow.route.stage.dispatch.StickyPathDispatcher.dispatchStringListAlt(context);
			return;
			case 1:
				generated.routing.flow.route.stage.core.StickyPathDispatcher.runFlaggedMapPath(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	public static void runRouteWithMixedSeed(Context context) throws Exception
	{
		int thisMethodId = 616;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 616);
		// The set holds a String and a Long. HashSet gives no iteration order between them.
		Set<Object> seed = new HashSet<>();
		seed.add("StrXrihekzkxzi");
		seed.add(7012060128183363220L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Case 1 leaves this package's family of dispatchers through EntryPointDispatcher rather
		// than a route target.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				generated.cedar.flow.route.stage.core.StickyPathDispatcher.executeNineRandomArrayRoute(context);
			return;
			case 1:
				EntryPointDispatcher.dispatchStickyPathEpsilon(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	public static void runRouteWithStringSet(Context context) throws Exception
	{
		int thisMethodId = 617;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 617);
		Set<Object> seed = new HashSet<>();
		seed.add("StrUplqkybtqdb");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Both targets here are route targets, Kilo for 0 and Juliet for 1.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				RouteTargetKilo.runRoute(context);
			return;
			case 1:
				RouteTargetJuliet.runRoute(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	public static void runRouteWithRandomArray(Context context) throws Exception
	{
		int thisMethodId = 618;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 618);
		// Slot 0 is a fixed string followed by six nextInt(1000) draws.
		Object[] seed = new Object[]{
				/*Arg00*/"StrUjzxghcqtqm",
			/*Arg01*/Config.get().getRandom().nextInt(1000),
			/*Arg02*/Config.get().getRandom().nextInt(1000),
			/*Arg03*/Config.get().getRandom().nextInt(1000),
			/*Arg04*/Config.get().getRandom().nextInt(1000),
			/*Arg05*/Config.get().getRandom().nextInt(1000),
			/*Arg06*/Config.get().getRandom().nextInt(1000)
		};
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context)) return;
		try {

		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				RouteTargetThirteen.runRoute(context);
			return;
			case 1:
				generated.mixed.flow.route.stage.core.StickyPathDispatcher.runMixedListRoute(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}

	public static void runRouteWithIntSeed(Context context) throws Exception
	{
		int thisMethodId = 619;
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 144, 619);
		Set<Object> seed = new HashSet<>();
		seed.add(514);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context)) return;
		try {

		// Delta for 0 and Alpha for 1. Swapping the cases changes which target a given sticky
		// value reaches.
		int someThing = Config.get().getStickyPath(144, thisMethodId, 2);

		switch (someThing) {
			case 0:
				RouteTargetDelta.runRoute(context);
			return;
			case 1:
				RouteTargetAlpha.runRoute(context);
			return;
default:
				break;
		}
}
catch(Exception exx)
{
	if (Config.get().shouldWriteLogError(context)) {
		String severName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",severName,agentName,deploymentName,exx);
	}
}
		if (Boolean.parseBoolean("true")) return;

		return;
	}
}
