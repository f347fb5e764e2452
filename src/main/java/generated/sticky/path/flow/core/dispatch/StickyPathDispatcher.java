/*
 * Static routing steps that tag a shared Context with their own class and method ids, build a
 * small collection of constant or random values, and write optional info and warn lines with the
 * shared logger. Each step then passes three numbered event points, where an exception can be
 * built from the context and thrown out to the caller. Next Config can end the JVM or ask the step
 * to return early. Otherwise getStickyPath picks 0 or 1, and the step hands the same Context to
 * one of two fixed targets in other classes. An Exception from that target is caught and at most
 * logged, so only the event points, the exit and Errors reach past the step; dispatchSetRoute at
 * the end is a plain forwarder.
 */
package generated.sticky.path.flow.core.dispatch;

import generated.arrayprobe.route.target.flow.impl.StickyRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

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
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.golf.route.target.core.impl.RouteTargetGolf;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.kilo.route.target.core.impl.RouteTargetKilo;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.november.route.target.core.impl.RouteTargetOneSixtySix;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.routes.objects.primary.flow.target.ObjectArrayPrimaryRoute;
import generated.routes.objects.alternate.flow.target.ObjectArrayAlternateRoute;
import generated.routes.sets.primary.flow.target.HashSetPrimaryRoute;
import generated.routes.sets.alternate.flow.target.HashSetAlternateRoute;
import generated.routes.maps.primary.flow.target.HashMapPrimaryRoute;
import generated.routes.maps.alternate.flow.target.HashMapAlternateRoute;
import generated.routes.flags.primary.flow.target.BooleanArrayPrimaryRoute;
import generated.routes.flags.alternate.flow.target.BooleanArrayAlternateRoute;
import generated.routes.lists.primary.flow.target.BooleanListPrimaryRoute;
import generated.routes.lists.alternate.flow.dispatch.BooleanListAlternateRoute;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routes.numbers.alternate.flow.target.IntListAlternateRoute;
import generated.routes.mixed.primary.flow.target.MixedMapPrimaryRoute;
import generated.routes.mixed.alternate.flow.target.MixedMapAlternateRoute;
import generated.probe.route.flow.core.dispatch.ProbeRouteDispatcher;
import generated.guard.route.flow.core.target.GuardedRouteDispatcher;
import generated.five.route.flow.core.target.RouteTargetFive;
import generated.decoy.route.flow.core.routing.DecoyRouteDispatcher;
import generated.india.route.flow.core.target.RouteTargetI;
import generated.numbered.route.flow.core.target.RouteTarget179;
import generated.branch.route.flow.core.target.RouteTargetOneThirtyNine;
import generated.seven.route.flow.core.target.RouteTargetSeven;
import generated.choice.route.flow.core.dispatch.StickyChoiceRouter;
import generated.strings.route.flow.core.dispatch.StringSetDispatcher;
import generated.echo.route.flow.core.target.RouteTargetE;
import generated.earns.oscar.route.flow.target.RouteTargetOscar;
import generated.foxtrot.route.target.core.impl.RouteTargetF;
import generated.twentynine.route.target.core.impl.RouteTargetTwentyNine;
import generated.one.route.target.core.impl.RouteTargetOne;
import generated.booleanset.route.target.impl.entry.BooleanSetDispatcher;
import generated.seventh.route.target.impl.entry.RouteSeventh;
import generated.kappa.route.target.impl.entry.RouteTargetK;
import generated.golf.route.target.impl.entry.RouteTargetG;
import generated.sierra.route.flow.core.target.RouteTargetSierra;
import generated.longarray.route.flow.core.target.LongArrayDispatcher;
import generated.numericset.route.flow.core.target.NumericSetDispatcher;
import generated.onesixteen.route.flow.core.target.RouteTargetOneSixteen;
import generated.intpairset.route.flow.core.target.IntPairSetDispatcher;
import generated.textlist.route.flow.core.target.TextListDispatcher;
import generated.stringkeymap.route.flow.core.target.StringKeyMapDispatcher;

/**
 * The class holds only static members. The steps share state through the two static fields below,
 * the Config singleton and the Context object that each caller passes in and that each step passes
 * on unchanged.
 */
public class StickyPathDispatcher {
	
	
	/**
	 * One class-wide SLF4J logger used by every step. In the error calls the caught exception
	 * follows the last placeholder argument, so SLF4J prints it as a stack trace instead of text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all steps for the call-time text. The pattern gives year-month-day,
	 * hours:minutes:seconds and then the RFC 822 zone offset, such as +0000 or -0500, with no
	 * space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step whose log lines say Class000054.method871. It runs the shared sequence (context update,
	 * root set, logs, three event points, exit check, run-away check, sticky choice) and calls
	 * runHotelRoute on choice 0 or runJulietRoute on choice 1. Both targets sit in flow.impl
	 * packages and are named in full.
	 */
	public static void dispatchBoolSet2(Context context) throws Exception
	{
		// The ids 54 and 871 go to updateContext and again to getStickyPath, and they are also
		// written by hand into the log text. A change to one of them has to be made in all three
		// places.
		int clazzId = 54;
		int methodId = 871;
		// The entry point index is read once from the shared Config and passed unchanged to
		// updateContext together with this step's two ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before the logging and the event checks. Those read context fields or
		// take the context as an argument, so they see the context only after this update.
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		// A HashSet that ends with one element, the autoboxed Boolean false. A second false added
		// here would not grow it, because a HashSet keeps one copy of equal elements.
		Set<Object> root = new HashSet<>();
			boolean valOfjbvoxrqlk = false;
		root.add(valOfjbvoxrqlk);

		// The time text is formatted once, and both log lines reuse it. The millis field in those
		// lines comes from a separate currentTimeMillis call in the argument list, so it can be
		// slightly later than this text.
		String currentTime = dateFormat.format(new Date());
		// The value returned here is discarded, so this call changes nothing that is logged or
		// routed.
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write neither line, one line or
		// both. Each line carries the formatted time, the millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// When a point fires, incHitsCount runs first and then the built exception is thrown.
		// These throws sit outside the try below, so they leave the method through its throws
		// clause and reach the caller.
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
	
		// When Config says so, System.exit(0) ends the whole JVM with status 0. No route is chosen
		// and nothing after this line in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky choice. The step ends normally without calling
		// either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the sticky choice and the route calls are inside this try. A failing route is
		// therefore absorbed, while the event points above still propagate.
		try {

			// getStickyPath is asked to choose among 2 options for ids 54 and 871. If it returns
			// anything other than 0 or 1, no case matches, control leaves the switch and the step
			// reaches its final return without calling a route.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 // This RouteTargetHotel is the flow.impl class. The imported
						 // RouteTargetHotel is the core.impl class, which is why the full name is
						 // written here.
						 generated.hotel.route.target.flow.impl.RouteTargetHotel.runHotelRoute(context);
			// Returning straight after the target ensures that no later code in this step runs
			// once a route has been taken.
			return;
						case 1:
						 // This RouteTargetJuliet is also the flow.impl class, not the imported
						 // core.impl one.
						 generated.juliet.route.target.flow.impl.RouteTargetJuliet.runJulietRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			// An Exception thrown by either target lands here and is logged only when
			// shouldWriteLogError allows it. The step then returns normally, so its caller does
			// not see the failure. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)){
				// The three system properties fill the three placeholders of the error line. A
				// property that is not set comes back as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The template has three placeholders and four arguments follow it. SLF4J takes
				// the trailing exception as the throwable and prints its stack trace after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the step returns here. The method
		// ends on the next line anyway, so the outcome is the same either way.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
/**
 * Same sequence as dispatchBoolSet2 under ids 54 and 872. Choice 0 calls dispatchEntryBeta of the
 * flow.impl RouteTargetCharlie and choice 1 calls runArrayProbe of the imported
 * StickyRouteDispatcher.
 */
public static void dispatchBoolIntSet3(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 872;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with 54 and 872 before any other use of it in this step.
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		// The set ends with two elements, Boolean false and Integer 254. Values of different
		// wrapper types are never equal, so neither add removes the other.
		Set<Object> root = new HashSet<>();
			boolean valAdviojqcxuk = false;
		root.add(valAdviojqcxuk);int valTbsgeiqfylj = 254;
		root.add(valTbsgeiqfylj);

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
	context.instructionIndex = 1;
	// First event point. If it fires, points 2 and 3, the exit check and the route choice are all
	// skipped.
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
	
		// The exit check runs only after all three event points have passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// getStickyPath is asked to choose among 2 options for ids 54 and 872. Values other
			// than 0 and 1 fall out of the switch.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 // The full name is needed because the imported RouteTargetCharlie is the
						 // core.impl class of the same simple name.
						 generated.charlie.route.target.flow.impl.RouteTargetCharlie.dispatchEntryBeta(context);
			return;
						case 1:
						 // This StickyRouteDispatcher is the imported arrayprobe class. Other
						 // same-named classes called later in this file are written with their
						 // full package names.
						 StickyRouteDispatcher.runArrayProbe(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			// Failures from either target stop here. A caller of dispatchBoolIntSet3 sees a normal
			// return even when the route threw.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception as a stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
/**
 * Step under ids 54 and 873. It builds a one-element linked list and calls runBravoRoute on choice
 * 0 or runIndiaRoute on choice 1. Both are flow.impl classes and are named in full.
 */
public static void dispatchLongList6(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 873;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		// A LinkedList keeps insertion order and allows duplicates, unlike the sets in the steps
		// around it. Here it holds a single Long.
		List<Object> root = new LinkedList<>();
			// The L suffix is required, because 2372948968382845206 is outside the int range and
			// would not compile as an int literal.
			long valLblkzcickfn = 2372948968382845206L;
		root.add(valLblkzcickfn);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info line is written only when Config allows it for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
	context.instructionIndex = 1;
	// First of three event points. A fire here also prevents points 2 and 3 and everything after
	// them.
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
	
		// When this check is true the JVM ends with status 0 and neither route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the route choice unmade.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Ids 54 and 873 select the sticky choice among 2 options.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 // The flow.impl RouteTargetBravo is called, not the imported core.impl
						 // class.
						 generated.bravo.route.target.flow.impl.RouteTargetBravo.runBravoRoute(context);
			return;
						case 1:
						 // The flow.impl RouteTargetIndia is called, not the imported core.impl
						 // class.
						 generated.india.route.target.flow.impl.RouteTargetIndia.runIndiaRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			// An Exception from either target is logged here at most; the method then falls
			// through to its final return.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// The literal parses to true, so the method returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
/**
 * Step under ids 54 and 874. It builds a one-entry map and calls runTwoRoute on choice 0 or
 * runEchoRoute of the flow.impl RouteTargetEcho on choice 1.
 */
public static void dispatchStringMap8(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext comes before the logs and checks that read the context.
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		Map<Object, Object> root = new HashMap<>();
			long mapValUladtspsrvx = 435921437305660714L;
	int mapKeyIxbimmkrlxv = 805;
	// The map gets a single entry whose key and value are both String literals. A later put with
	// the same key would replace the value, and the size would stay at 1.
	root.put("mapValUladtspsrvx", "mapKeyIxbimmkrlxv");

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
	context.instructionIndex = 1;
	// Event point 1; instructionIndex is already set to 1 for this check.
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
	
		// The JVM can end here with status 0 before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The sticky choice for ids 54 and 874 is limited to 2 options.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 // RouteTargetTwo is not imported and is reached only through its full
						 // name.
						 generated.two.route.target.flow.impl.RouteTargetTwo.runTwoRoute(context);
			return;
						case 1:
						 // The flow.impl RouteTargetEcho is called here, not the imported
						 // core.impl class.
						 generated.echo.route.target.flow.impl.RouteTargetEcho.runEchoRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			// A target failure is absorbed and logged only when Config allows it.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
/**
 * Step under ids 54 and 875. It builds a two-entry map and calls dispatchLongStringList of the
 * flow.impl RouteTargetFoxtrot on choice 0 or runAlphaRoute of the flow.impl RouteTargetAlpha on
 * choice 1.
 */
public static void dispatchBoolMap(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		// The map is filled by two puts with different String keys.
		Map<Object, Object> root = new HashMap<>();
			boolean mapValNhkzdmrijca = false;
	boolean mapKeyAbomgyubqkf = false;
	// This is the first of two puts. Their keys differ, so the map ends with 2 entries; HashMap
	// iteration order need not follow the order of the puts.
	root.put("mapValNhkzdmrijca", "mapKeyAbomgyubqkf");
		int mapValDrkjxshbnpj = 299;
	String mapKeyEetsjmunanr = "StrLaopkfhsycb";
	// This second put uses a new key, so it adds an entry and does not overwrite the first.
	root.put("mapValDrkjxshbnpj", "mapKeyEetsjmunanr");

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
	context.instructionIndex = 1;
	// Event point 1 of 3; each point is checked independently once the previous one has passed.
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
	
		// The exit check comes after the third event point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The sticky choice for ids 54 and 875 is limited to 2 options.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 // The flow.impl RouteTargetFoxtrot is called, not the imported core.impl
						 // class.
						 generated.foxtrot.route.target.flow.impl.RouteTargetFoxtrot.dispatchLongStringList(context);
			return;
						case 1:
						 // The flow.impl RouteTargetAlpha is called, not the imported core.impl
						 // class.
						 generated.alpha.route.target.flow.impl.RouteTargetAlpha.runAlphaRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			// Errors from either target are logged at most, and the step returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
/**
 * Step under ids 54 and 876. It fills a nine-slot array and calls runArrayTaskB of the flow.impl
 * RouteTargetDelta on choice 0 or runFortyNineRoute on choice 1.
 */
public static void dispatchRandomArray7(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		  
		// The array has nine slots. Index 0 takes the constant and indices 1 to 8 take random
		// draws, so the literal 9 in the loop bound has to match this length.
		Object[] root = new Object[9];

		// Adding a const value at index 0
		int valIqdhbsnfgby = 240;
		// The int 240 is autoboxed to Integer when it is stored in the Object slot.
		root[0] = valIqdhbsnfgby;
		
		// Each nextInt(1000) yields a value from 0 to 999 inclusive, boxed to Integer. With nine
		// slots the loop draws eight values from Config's random source.
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time text is formatted after the array is filled, just before the log checks.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
	context.instructionIndex = 1;
	// Event point 1; a fire here leaves the array built but no route called.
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
	
		// When this check is true, the process ends with status 0 here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The sticky choice for ids 54 and 876 is limited to 2 options.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 // runArrayTaskB belongs to the flow.impl RouteTargetDelta, not the
						 // imported core.impl class.
						 generated.delta.route.target.flow.impl.RouteTargetDelta.runArrayTaskB(context);
			return;
						case 1:
						 // RouteTargetFortyNine is not imported and is named in full.
						 generated.fortynine.route.target.flow.impl.RouteTargetFortyNine.runFortyNineRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			// An Exception from either target stops here and is logged only when allowed.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
/**
 * Step under ids 54 and 877. It builds a one-entry map and calls runKiloRoute on choice 0 or
 * runLimaRoute on choice 1, both through their flow.impl full names.
 */
public static void dispatchLongMap(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		Map<Object, Object> root = new HashMap<>();
			// The minus sign applies to a literal that fits in long, so the value is a valid
			// negative long.
			long mapValMntkugoylde = -6236210517247277655L;
	int mapKeyDmgpukjcxjv = 483;
	// The map gets a single entry whose key and value are both String literals.
	root.put("mapValMntkugoylde", "mapKeyDmgpukjcxjv");

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
	context.instructionIndex = 1;
	// Event point 1 of 3 for this step.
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
	
		// The JVM exit check comes after all three event points.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The sticky choice for ids 54 and 877 is limited to 2 options.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 // The flow.impl RouteTargetKilo is called, not the imported core.impl
						 // class.
						 generated.kilo.route.target.flow.impl.RouteTargetKilo.runKiloRoute(context);
			return;
						case 1:
						 // The flow.impl RouteTargetLima is called, not the imported core.impl
						 // class.
						 generated.lima.route.target.flow.impl.RouteTargetLima.runLimaRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			// A failure from either target is absorbed here.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
/**
 * Step under ids 54 and 878. It builds a one-element list and calls ProbeDispatcher.runEtaRoute on
 * choice 0 or runGolfRoute of the flow.impl RouteTargetGolf on choice 1.
 */
public static void dispatchStringList5(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		// The linked list holds a single String.
		List<Object> root = new LinkedList<>();
			String valBiicvyoejoz = "StrAknidahoadu";
		root.add(valBiicvyoejoz);

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
	context.instructionIndex = 1;
	// Event point 1; set index first, then check.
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
	
		// When this check is true, the JVM ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The sticky choice for ids 54 and 878 is limited to 2 options.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 // ProbeDispatcher resolves to the imported class in the
						 // probe.route.sticky.path.dispatch package.
						 ProbeDispatcher.runEtaRoute(context);
			return;
						case 1:
						 // The flow.impl RouteTargetGolf is called, not the imported core.impl
						 // class.
						 generated.golf.route.target.flow.impl.RouteTargetGolf.runGolfRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			// Target failures are logged at most, and the step returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}

	
	/**
	 * Step whose log lines say Class000078.method727. The class id 78 is a literal in both
	 * updateContext and getStickyPath while the method id sits in a local, so the two literals
	 * must stay equal for the context ids and the sticky choice to agree. Choice 0 calls
	 * RouteTargetSix.process and choice 1 calls RouteHandlerGolf.process.
	 */
	public static void runStep727(Context context) throws Exception {
		int methodId = 727;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The class id 78 is passed directly here and again to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The collection types are fully qualified. The set behaves the same as the imported Set
		// and HashSet used by the other steps.
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();

		int seedValue = 241;
		// The set holds one element, Integer 241.
		root.add(seedValue);

		String currentTime = dateFormat.format(new Date());
		// millis is stored, but the log lines make their own currentTimeMillis call. The logged
		// value can therefore be a little later than this one.
		long millis = System.currentTimeMillis();
		
		// The braced forms below write the same text as the one-line checks in other steps.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set to 1, 2 and 3 just before each matching check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// After incHitsCount the exception is built from the context and thrown. The throw is
			// outside the try, so it reaches the caller.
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
		
		// This one-line form of the exit check keeps the same order as the steps above: exit check
		// first, then the early-return check.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// When this is true the step returns without choosing a route.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			// routeChoice is declared and then assigned. 0 and 1 have cases, and any other value
			// skips to the end.
			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				// Neither target is imported; both are named in full from flow.step.target
				// packages.
				generated.six.route.flow.step.target.RouteTargetSix.process(context);
				return;
			case 1:
				generated.golf.route.flow.step.target.RouteHandlerGolf.process(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from either process call is logged here at most.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The literal parses to true, so the step returns at its own end.
		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step under class 78 and method 728. It fills an eleven-slot array and calls dispatchRoute952
	 * of RouteDispatcherBravo on choice 0 or dispatchIntSet5 of RouteDispatcherCharlie on choice
	 * 1.
	 */
	public static void runStep728(Context context) throws Exception {
		int methodId = 728;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context update uses the literal 78 with the local method id.
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The array has eleven slots. Slot 0 holds 263 and slots 1 to 10 get ten random values.
		java.lang.Object[] root = new java.lang.Object[11];

		int seedValue = 263;
		root[0] = seedValue;
		// The loop is bounded by root.length rather than a literal, so resizing the array above
		// needs no matching edit here.
		for(int i = 1; i < root.length; i++) {
			// Each draw lies in 0 to 999 and is stored as an Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time text is formatted once the array is filled.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// Event point 1 of 3 for this step.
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
		
		// The JVM can end here with status 0.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			// The sticky choice for 78 and 728 is limited to 2 options.
			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				// Both targets are named in full from flow.step.target packages.
				generated.bravo.route.flow.step.target.RouteDispatcherBravo.dispatchRoute952(context);
				return;
			case 1:
				generated.charlie.route.flow.step.target.RouteDispatcherCharlie.dispatchIntSet5(context);
				return;
			}
		} catch (Exception e) {
			// Target failures are absorbed and logged only when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step under class 78 and method 729. It builds a two-element list and calls runLongMapCheck
	 * of RouteDispatcherEcho on choice 0 or RouteTargetKilo.process on choice 1.
	 */
	public static void runStep729(Context context) throws Exception {
		int methodId = 729;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The list keeps its order: Integer 128 first, then the Long.
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();

		int seedValue = 128;
		root.add(seedValue);

		// The L suffix is needed because this negative value is outside the int range.
		long seedValue1 = -8525659400627078644L;
		root.add(seedValue1);

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// Event point 1; a fire here propagates to the caller.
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
		
		// The exit check comes after the three points.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			// The sticky choice for 78 and 729 is limited to 2 options.
			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.echo.route.flow.step.target.RouteDispatcherEcho.runLongMapCheck(context);
				return;
			case 1:
				// This RouteTargetKilo is the flow.step.target class, named in full.
				generated.kilo.route.flow.step.target.RouteTargetKilo.process(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either target stop here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step under class 78 and method 730. It builds a two-element list and calls dispatchIntSet of
	 * RouteDispatcherFoxtrot on choice 0 or RouteTargetTwo.process on choice 1.
	 */
	public static void runStep730(Context context) throws Exception {
		int methodId = 730;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The list holds Integer 741 followed by a Long, in that order.
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();

		int seedValue = 741;
		root.add(seedValue);

		// The L suffix marks the value as long, which it needs because it exceeds the int range.
		long seedValue1 = 7195244258640437589L;
		root.add(seedValue1);

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// Event point 1 of 3.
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
		
		// Process exit check.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			// The sticky choice for 78 and 730 is limited to 2 options.
			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.foxtrot.route.flow.step.target.RouteDispatcherFoxtrot.dispatchIntSet(context);
				return;
			case 1:
				// This RouteTargetTwo is in flow.step.target, a different package from the
				// flow.impl class that dispatchStringMap8 calls.
				generated.two.route.flow.step.target.RouteTargetTwo.process(context);
				return;
			}
		} catch (Exception e) {
			// Target failures are logged at most, and the step returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step under class 78 and method 731. It fills a nine-slot array and calls
	 * runListBoolStringPath of RouteDispatcherHotel on choice 0 or RouteTargetJuliet.process on
	 * choice 1.
	 */
	public static void runStep731(Context context) throws Exception {
		int methodId = 731;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The array mixes boxed types: a Long in slot 0 and Integers in slots 1 to 8.
		java.lang.Object[] root = new java.lang.Object[9];

		long seedValue = -8438044357566456521L;
		root[0] = seedValue;
		// root.length is 9, so this loop draws eight values.
		for(int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// Event point 1; instructionIndex is 1 at this check.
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
		
		// When this check is true, the JVM ends with status 0.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			// The sticky choice for 78 and 731 is limited to 2 options.
			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.hotel.route.flow.step.target.RouteDispatcherHotel.runListBoolStringPath(context);
				return;
			case 1:
				// This RouteTargetJuliet is the flow.step.target class, not the imported core.impl
				// one.
				generated.juliet.route.flow.step.target.RouteTargetJuliet.process(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from either target is absorbed here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step under class 78 and method 732. It fills a five-slot array and calls runFaultEntry719 of
	 * RouteDispatcherIndia on choice 0 or RouteHandler164.process on choice 1.
	 */
	public static void runStep732(Context context) throws Exception {
		int methodId = 732;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The array has five slots: Boolean false at index 0 and four random Integers at 1 to 4.
		java.lang.Object[] root = new java.lang.Object[5];

		boolean seedValue = false;
		root[0] = seedValue;
		// With root.length 5 the loop runs for i equal to 1, 2, 3 and 4.
		for(int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// Event point 1 of 3.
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
		
		// Exit check, after the event points.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			// The sticky choice for 78 and 732 is limited to 2 options.
			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.india.route.flow.step.target.RouteDispatcherIndia.runFaultEntry719(context);
				return;
			case 1:
				// RouteHandler164 is named in full from the mike flow.step.target package.
				generated.mike.route.flow.step.target.RouteHandler164.process(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either target are logged at most.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step under class 78 and method 733. It builds a one-element list and calls
	 * RouteTargetNovember.process on choice 0 or runListStringLongRoute of RouteDispatcherLima on
	 * choice 1.
	 */
	public static void runStep733(Context context) throws Exception {
		int methodId = 733;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The linked list holds the single Integer 744.
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();

		int seedValue = 744;
		root.add(seedValue);

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// Event point 1; a fire here skips the route choice.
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
		
		// The process exit check comes before the early-return check.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			// The sticky choice for 78 and 733 is limited to 2 options.
			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				// RouteTargetNovember is named in full; the novembers package import refers to
				// RouteTargetOneSixtySix instead.
				generated.november.route.flow.step.target.RouteTargetNovember.process(context);
				return;
			case 1:
				generated.lima.route.flow.step.target.RouteDispatcherLima.runListStringLongRoute(context);
				return;
			}
		} catch (Exception e) {
			// Target failures are absorbed here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step under class 78 and method 734. It builds a one-element set and calls
	 * RouteTargetFour.process on choice 0 or RouteTargetDelta.process from flow.step.target on
	 * choice 1.
	 */
	public static void runStep734(Context context) throws Exception {
		int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The set holds the single Integer 995.
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();

		int seedValue = 995;
		root.add(seedValue);

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// Event point 1 of 3.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			// The sticky choice for 78 and 734 is limited to 2 options.
			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.four.route.flow.step.target.RouteTargetFour.process(context);
				return;
			case 1:
				// This RouteTargetDelta is the flow.step.target class, not the imported core.impl
				// one.
				generated.delta.route.flow.step.target.RouteTargetDelta.process(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either target are logged at most.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step whose log lines say Class000169.method927. The method id is held in uniCtx and the
	 * class id 169 is a literal in both updateContext and getStickyPath. Choice 0 calls the
	 * imported RouteTargetHotel.dispatchRoute and choice 1 calls the imported
	 * RouteTargetAlpha.dispatchStickyEntry.
	 */
	public static void guardedRouteFirst(Context context) throws Exception {
		// uniCtx carries the method id 927 into updateContext and getStickyPath, so those two
		// calls always agree on it.
		int uniCtx = 927;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		// The class id 169 is repeated as a literal below in getStickyPath.
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		// The raw HashSet constructor compiles with an unchecked warning and behaves like a typed
		// set. It ends holding Boolean false.
		Set<Object> root = new HashSet();
		boolean flag = false;
		root.add(flag);
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		// startMillis is captured here; the log lines take their millis from a fresh call.
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			
			// The index is set to 1, 2 and 3 before the matching checks, as in the steps above.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before the exception is built and thrown out of the step.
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
			// When this check is true the JVM ends with status 0.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early return here leaves both dispatch targets uncalled.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		
			try {
			
				int methodToCall;
				// The sticky choice for 169 and 927 is limited to 2 options.
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						// Unlike the earlier steps, these simple names resolve through the imports
						// to the core.impl classes.
						RouteTargetHotel.dispatchRoute(context);
						return;
					case 1:
						RouteTargetAlpha.dispatchStickyEntry(context);
						return;
				}
			} catch (Exception e) {
				// The locals have different names here but hold the same three system properties
				// in the same order as the other steps.
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					// SLF4J prints the trailing exception as a stack trace.
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			// The literal parses to true, so the step returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * Step under class 169 and method 928. It fills a three-slot array and calls the imported
	 * RouteTargetDelta.dispatchIntArray on choice 0 or RouteTargetEcho.dispatchLongEntry on choice
	 * 1.
	 */
	public static void guardedRouteSecond(Context context) throws Exception {
		int uniCtx = 928;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		// The array has three slots: a String at index 0 and random Integers at 1 and 2.
		Object[] root = new Object[3];
		root[0] = "StrTihsppsgfvi";
		for (int i = 1; i < 3; i++) {
			// The (int) cast does not change the bound, which is already the int 1000, so draws
			// fall in 0 to 999.
			root[i] = Config.get().getRandom().nextInt((int)1000);
		}
		// The time text is formatted after the array is filled.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			
			// Event point 1 of 3.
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
			// JVM exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
		
			try {
			
				int methodToCall;
				// The sticky choice for 169 and 928 is limited to 2 options.
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						// Both targets resolve through the core.impl imports.
						RouteTargetDelta.dispatchIntArray(context);
						return;
					case 1:
						RouteTargetEcho.dispatchLongEntry(context);
						return;
				}
			} catch (Exception e) {
				// An Exception from either target stops here.
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * Step under class 169 and method 929. It builds a two-element set and calls the imported
	 * RouteTargetJuliet.dispatchRoute on choice 0 or
	 * RouteTargetFoxtrot.dispatchStringLongSetPayload on choice 1.
	 */
	public static void guardedRouteThird(Context context) throws Exception {
		int uniCtx = 929;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		// The set ends with two elements, a Long and Boolean false. Values of different wrapper
		// types never collapse into one entry.
		Set<Object> root = new HashSet();
		long longValue = -5866120567631191499L;
		root.add(longValue);
		boolean flag = false;
		root.add(flag);
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			
			// Event point 1; index set before the check.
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
			// Exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
		
			try {
			
				int methodToCall;
				// The sticky choice for 169 and 929 is limited to 2 options.
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						// The imported core.impl RouteTargetJuliet is called here.
						RouteTargetJuliet.dispatchRoute(context);
						return;
					case 1:
						RouteTargetFoxtrot.dispatchStringLongSetPayload(context);
						return;
				}
			} catch (Exception e) {
				// Target failures are logged at most, and the step returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * Step under class 169 and method 930. It builds a two-element set and calls
	 * runHashMapValueProbe of a StickyRouteDispatcher named in full on choice 0, or the imported
	 * RouteTargetGolf.dispatchStringLongSet on choice 1.
	 */
	public static void guardedRouteFourth(Context context) throws Exception {
		int uniCtx = 930;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		// The set holds Integer 699 and one String.
		Set<Object> root = new HashSet();
		int intValue = 699;
		root.add(intValue);
		String stringValue = "StrZwknwnfrigu";
		root.add(stringValue);
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			
			// Event point 1 of 3.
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
			// When this check is true the JVM ends with status 0.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
		
			try {
			
				int methodToCall;
				// The sticky choice for 169 and 930 is limited to 2 options.
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						// This StickyRouteDispatcher is not the imported arrayprobe class, so its
						// full package name is written out.
						generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runHashMapValueProbe(context);
						return;
					case 1:
						RouteTargetGolf.dispatchStringLongSet(context);
						return;
				}
			} catch (Exception e) {
				// Failures from either target are absorbed here.
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * Step under class 169 and method 931. It builds a one-element list and calls the imported
	 * RouteTargetIndia.runSetOfIntAndString on choice 0 or
	 * RouteTargetLima.runStringMapRootDispatch on choice 1.
	 */
	public static void guardedRouteFifth(Context context) throws Exception {
		int uniCtx = 931;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		List<Object> root = new LinkedList();
		long longValue = 1852044048040325973L;
		// Long.valueOf yields the same boxed value that autoboxing produces in the other steps.
		root.add(Long.valueOf(longValue));
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			
			// Event point 1; a fire here reaches the caller.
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
			// Exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
		
			try {
			
				int methodToCall;
				// The sticky choice for 169 and 931 is limited to 2 options.
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						// Both targets resolve through the core.impl imports.
						RouteTargetIndia.runSetOfIntAndString(context);
						return;
					case 1:
						RouteTargetLima.runStringMapRootDispatch(context);
						return;
				}
			} catch (Exception e) {
				// Target failures are logged at most.
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * Step under class 169 and method 932. It builds a one-element set and calls the imported
	 * RouteTargetKilo.dispatchFifth on choice 0 or RouteTargetBravo.dispatchRoute on choice 1.
	 */
	public static void guardedRouteSixth(Context context) throws Exception {
		int uniCtx = 932;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		// The set holds a single String.
		Set<Object> root = new HashSet();
		String stringValue = "StrJhdifcgxkqt";
		root.add(stringValue);
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			
			// Event point 1 of 3.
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
			// JVM exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
		
			try {
			
				int methodToCall;
				// The sticky choice for 169 and 932 is limited to 2 options.
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						// The imported core.impl RouteTargetKilo is called here.
						RouteTargetKilo.dispatchFifth(context);
						return;
					case 1:
						RouteTargetBravo.dispatchRoute(context);
						return;
				}
			} catch (Exception e) {
				// An Exception from either target stops here.
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * Step under class 169 and method 933. It builds a two-element set and calls the imported
	 * RouteTargetLima.dispatchLongIntSetRoute on choice 0 or RouteTargetOneSixtySix.dispatchRoute
	 * on choice 1.
	 */
	public static void guardedRouteSeventh(Context context) throws Exception {
		int uniCtx = 933;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		// The set ends with two elements, Integer 898 and a Long. An Integer never equals a Long
		// even when both hold the same number, so the size stays 2.
		Set<Object> root = new HashSet();
		int intValue = 898;
		root.add(intValue);
		long longValue = 7881459910561045671L;
		root.add(longValue);
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			
			// Event point 1; index set first.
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
			// Exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
		
			try {
			
				int methodToCall;
				// The sticky choice for 169 and 933 is limited to 2 options.
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						RouteTargetLima.dispatchLongIntSetRoute(context);
						return;
					case 1:
						// RouteTargetOneSixtySix comes from the november package import.
						RouteTargetOneSixtySix.dispatchRoute(context);
						return;
				}
			} catch (Exception e) {
				// Target failures are logged at most, and the step returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * Step under class 169 and method 934. It fills a ten-slot array and calls the imported
	 * RouteTargetMike.dispatchRoute on choice 0 or RouteTargetCharlie.dispatchRoute on choice 1.
	 */
	public static void guardedRouteEighth(Context context) throws Exception {
		int uniCtx = 934;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		// The array has ten slots: a String at 0 and nine random Integers at 1 to 9.
		Object[] root = new Object[10];
		root[0] = "StrJaeybhjqqxz";
		// The literal bound 10 matches the array length and has to change with it.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt((int)1000);
		}
		// The time text is formatted after the array is filled.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			
			// Event point 1 of 3.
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
			// JVM exit check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
		
			try {
			
				int methodToCall;
				// The sticky choice for 169 and 934 is limited to 2 options.
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						// Both targets resolve through the core.impl imports.
						RouteTargetMike.dispatchRoute(context);
						return;
					case 1:
						RouteTargetCharlie.dispatchRoute(context);
						return;
				}
			} catch (Exception e) {
				// Failures from either target are absorbed here.
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

    /**
     * Step with class id 105 and method id 404 held in locals. It logs through a shared template
     * and calls ObjectArrayPrimaryRoute.dispatchMapIntTask on choice 0 or
     * ObjectArrayAlternateRoute.handleObjectArrayAlternate on choice 1.
     */
    public static void runObjectArrayDispatch(Context context) throws Exception {
        // classId and methodId feed updateContext, the log template and getStickyPath, so one edit
        // here changes all three.
        int classId = 105;
        int methodId = 404;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has eleven slots: a String at index 0 and ten random Integers.
        Object[] objectArray = new Object[11];
        objectArray[0] = "StrOicwclfvsfx";
        // The lone Config.get() discards its result. The random source comes from the static
        // Config.getRandom, and each of slots 1 to 10 receives a value from 0 to 999.
        for (int objectArrayIndex = 1; objectArrayIndex < 11; objectArrayIndex ++) { Config.get();objectArray[objectArrayIndex] = Config.getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        // dateMillis is a boxed Long; the logged millis come from a separate call.
        Long dateMillis = System.currentTimeMillis();
        // The template has six placeholders. classId 105 and methodId 404 produce the label
        // Class000105.method404, matching the fixed text of other steps. Because the zeros are
        // literal, a class id of 5 would print Class0005.
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            // The arguments fill the placeholders in order: class, method, time text, millis,
            // frames depth and the previous fail rate.
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each of the three compact event checks.
        context.instructionIndex = 1;
        // incHitsCount, then the build and throw, all on one line. The throw is outside the try,
        // so it reaches the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        // The JVM can end here with status 0.
        if (Config.get().shouldSuicide()) System.exit(0);
        // The run-away answer is stored in a local before the test; the effect is the same early
        // return.
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            // The sticky choice for 105 and 404 is limited to 2 options. Other values fall through
            // to the final return.
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                // Each case calls its target and returns on the same line.
                case 0: ObjectArrayPrimaryRoute.dispatchMapIntTask(context); return;
                case 1: ObjectArrayAlternateRoute.handleObjectArrayAlternate(context); return;
            }

        } catch (Exception e) {
            // The error template is built before the log check and goes unused when logging is
            // off.
            String colorInfo = "An error from ({}/{}/{})";
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J prints the trailing exception as a stack trace.
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        // The literal parses to true, so the step returns.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step under ids 105 and 405. It builds a one-element set and calls
     * HashSetPrimaryRoute.handleHashSetPrimary on choice 0 or
     * HashSetAlternateRoute.handleHashSetAlternate on choice 1.
     */
    public static void runHashSetDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 405;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> hashSet = new HashSet();
        // 253 is autoboxed to Integer, so the set holds one element.
        hashSet.add(253);
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        // The template makes the label Class000105.method405 from the two locals.
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        // JVM exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            // The sticky choice for 105 and 405 is limited to 2 options.
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                case 0: HashSetPrimaryRoute.handleHashSetPrimary(context); return;
                case 1: HashSetAlternateRoute.handleHashSetAlternate(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            // Target failures are logged at most.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step under ids 105 and 406. It builds a two-entry map and calls
     * HashMapPrimaryRoute.handleHashMapPrimary on choice 0 or
     * HashMapAlternateRoute.handleHashMapAlternate on choice 1.
     */
    public static void runHashMapDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 406;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> hashMap = new HashMap();
        // The two puts use different String keys, so the map ends with 2 entries.
        hashMap.put("mapValRsyiclmjjbg", "mapKeyHlsknmktlck");
        hashMap.put("mapValZtxdydgjyzp", "mapKeyKhuqdxonkwb");
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        // The template makes the label Class000105.method406.
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1; a fire here skips both puts' later use and the route.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            // The sticky choice for 105 and 406 is limited to 2 options.
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                case 0: HashMapPrimaryRoute.handleHashMapPrimary(context); return;
                case 1: HashMapAlternateRoute.handleHashMapAlternate(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            // An Exception from either target stops here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step under ids 105 and 407. It fills a three-slot array and calls
     * BooleanArrayPrimaryRoute.handleBooleanArrayPrimary on choice 0 or
     * BooleanArrayAlternateRoute.dispatchCounterHook on choice 1.
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 407;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only slot 0 holds a Boolean. Slots 1 and 2 receive Integers from the random draw.
        Object[] booleanArray = new Object[3];
        booleanArray[0] = false;
        // The loop runs for indices 1 and 2, drawing values from 0 to 999 through the static
        // getRandom.
        for (int booleanArrayIndex = 1; booleanArrayIndex < 3; booleanArrayIndex ++) { Config.get();booleanArray[booleanArrayIndex] = Config.getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        // The template makes the label Class000105.method407.
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        // JVM exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            // The sticky choice for 105 and 407 is limited to 2 options.
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                case 0: BooleanArrayPrimaryRoute.handleBooleanArrayPrimary(context); return;
                case 1: BooleanArrayAlternateRoute.dispatchCounterHook(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            // Target failures are absorbed here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step under ids 105 and 408. It builds a one-element list and calls
     * BooleanListPrimaryRoute.handleBooleanListPrimary on choice 0 or
     * BooleanListAlternateRoute.probeListWithString on choice 1.
     */
    public static void runLinkedListBooleanDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 408;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> linkedList = new LinkedList();
        // The list holds the single Boolean false.
        linkedList.add(false);
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        // The template makes the label Class000105.method408.
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1; index set first.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            // The sticky choice for 105 and 408 is limited to 2 options.
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                case 0: BooleanListPrimaryRoute.handleBooleanListPrimary(context); return;
                case 1: BooleanListAlternateRoute.probeListWithString(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            // Failures from either target are logged at most.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step under ids 105 and 409. It builds a two-element list and calls
     * EntryPointDispatcher.dispatchIntArray on choice 0 or
     * IntListAlternateRoute.handleIntListAlternate on choice 1.
     */
    public static void runLinkedListIntDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 409;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> linkedList = new LinkedList();
        // The list keeps insertion order: Integer 841, then Boolean false.
        linkedList.add(841);
        linkedList.add(false);
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        // The template makes the label Class000105.method409.
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        // JVM exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            // The sticky choice for 105 and 409 is limited to 2 options.
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                // EntryPointDispatcher resolves to the imported entry.core class.
                case 0: EntryPointDispatcher.dispatchIntArray(context); return;
                case 1: IntListAlternateRoute.handleIntListAlternate(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            // An Exception from either target stops here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step under ids 105 and 410. It builds a two-entry map and calls
     * MixedMapPrimaryRoute.handleMixedMapPrimary on choice 0 or
     * MixedMapAlternateRoute.handleMixedMapAlternate on choice 1.
     */
    public static void runHashMapMixedDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 410;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> hashMap = new HashMap();
        // The two distinct String keys give the map 2 entries.
        hashMap.put("mapValXplgteoltjd", "mapKeyTyffbldbcpq");
        hashMap.put("mapValKrpzpbfaqvs", "mapKeyTfcmmkblgbg");
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        // The template makes the label Class000105.method410.
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1; a fire here propagates.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        // Exit check.
        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            // The sticky choice for 105 and 410 is limited to 2 options.
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                case 0: MixedMapPrimaryRoute.handleMixedMapPrimary(context); return;
                case 1: MixedMapAlternateRoute.handleMixedMapAlternate(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            // Target failures are logged at most, and the step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Step whose log lines say Class000101.method701. It uses if/else instead of a switch and
	 * calls routeFoxtrot of the flow.core.target RouteTargetFoxtrot on choice 0 or
	 * ProbeRouteDispatcher.runIntBoolSetProbe on choice 1.
	 */
	public static void routeLongList3(Context context) throws Exception {
		// methodId is 701, but updateContext receives the literal 701 rather than this local. The
		// literal and the local have to be edited together.
		int methodId = 701;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 101 is a literal here and in getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 101, 701);

		// The braces below scope val to one block, so other blocks in these steps can reuse the
		// name.
		List<Object> root = new LinkedList<Object>();
		{
			long val = 9133940147980922487L;
			root.add(val);
		}

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		// Without braces, only the next statement depends on this check.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Event point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs first, then the built exception leaves the step.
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

		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return skips the if/else choice below.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// This works like the switches elsewhere: 0 and 1 each call one target and return, and
			// any other value skips both branches.
			if (methodToCall == 0) {
				// The flow.core.target RouteTargetFoxtrot is named in full; the import refers to
				// the core.impl class.
				generated.foxtrot.route.flow.core.target.RouteTargetFoxtrot.routeFoxtrot(context);
				return;
			} else if (methodToCall == 1) {
				// ProbeRouteDispatcher resolves through its import from the
				// probe.route.flow.core.dispatch package.
				ProbeRouteDispatcher.runIntBoolSetProbe(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from either branch is absorbed here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The literal parses to true, so the step returns.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 101 and method 702. It builds a one-element set and calls routeLongList2 of
	 * a StickyRouteDispatcher named in full on choice 0 or routeDelta of the flow.core.target
	 * RouteTargetDelta on choice 1.
	 */
	public static void routeBooleanSet2(Context context) throws Exception {
		// The local 702 and the literal 702 in updateContext have to match.
		int methodId = 702;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 702);

		Set<Object> root = new HashSet<Object>();
		{
			// The set holds Boolean true.
			boolean val = true;
			root.add(val);
		}

		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Event point 1 of 3.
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

		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Choice 0 or 1 selects a branch; other values leave both branches untaken.
			if (methodToCall == 0) {
				// This StickyRouteDispatcher is in sticky.route.flow.core.dispatch, not the
				// imported arrayprobe class.
				generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.routeLongList2(context);
				return;
			} else if (methodToCall == 1) {
				generated.delta.route.flow.core.target.RouteTargetDelta.routeDelta(context);
				return;
			}
		} catch (Exception e) {
			// Target failures are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 101 and method 703. It builds a one-element list and calls routeEcho of the
	 * RouteTargetEcho in the earns package on choice 0 or
	 * GuardedRouteDispatcher.guardAndDispatchSecond on choice 1.
	 */
	public static void routeBooleanList(Context context) throws Exception {
		// The local 703 and the literal 703 in updateContext have to match.
		int methodId = 703;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 703);

		List<Object> root = new LinkedList<Object>();
		{
			// The list holds Boolean false.
			boolean val = false;
			root.add(val);
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Event point 1; index set first.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Only 0 and 1 lead to a call.
			if (methodToCall == 0) {
				// This RouteTargetEcho is named in full from the earns.route.flow.core.target
				// package.
				generated.earns.route.flow.core.target.RouteTargetEcho.routeEcho(context);
				return;
			} else if (methodToCall == 1) {
				// GuardedRouteDispatcher resolves through its import.
				GuardedRouteDispatcher.guardAndDispatchSecond(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either target are absorbed here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 101 and method 704. It builds a one-element set and calls routeBravo of the
	 * flow.core.target RouteTargetBravo on choice 0 or routeMap of the flow.core
	 * StickyRouteDispatcher on choice 1.
	 */
	public static void routeFalseSet2(Context context) throws Exception {
		// The local 704 and the literal 704 in updateContext have to match.
		int methodId = 704;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 704);

		Set<Object> root = new HashSet<Object>();
		{
			// The set holds Boolean false.
			boolean val = false;
			root.add(val);
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Event point 1 of 3.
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

		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Only 0 and 1 lead to a call.
			if (methodToCall == 0) {
				generated.bravo.route.flow.core.target.RouteTargetBravo.routeBravo(context);
				return;
			} else if (methodToCall == 1) {
				generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.routeMap(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from either target stops here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 101 and method 705. It builds a two-element list and calls
	 * RouteTargetFive.routeFive on choice 0 or routeLima of the flow.core.target RouteTargetLima
	 * on choice 1.
	 */
	public static void routeStringIntList(Context context) throws Exception {
		// The local 705 and the literal 705 in updateContext have to match.
		int methodId = 705;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 705);

		List<Object> root = new LinkedList<Object>();
		{
			// The first block adds a String, so the list starts with it.
			String val = "StrKmtavluldmn";
			root.add(val);
		}
		{
			// The second block reuses the name val with type int, which the separate braces allow.
			// It appends Integer 4 after the String.
			int val = 4;
			root.add(val);
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Event point 1; a fire here propagates.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Only 0 and 1 lead to a call.
			if (methodToCall == 0) {
				// RouteTargetFive resolves through its import.
				RouteTargetFive.routeFive(context);
				return;
			} else if (methodToCall == 1) {
				generated.lima.route.flow.core.target.RouteTargetLima.routeLima(context);
				return;
			}
		} catch (Exception e) {
			// Target failures are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 101 and method 706. It builds a one-element list and calls routeMike of the
	 * flow.core.target RouteTargetMike on choice 0 or runRandomArrayDecoy of the flow.core
	 * StickyRouteDispatcher on choice 1.
	 */
	public static void routeFalseList(Context context) throws Exception {
		// The local 706 and the literal 706 in updateContext have to match.
		int methodId = 706;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 706);

		List<Object> root = new LinkedList<Object>();
		{
			// The list holds Boolean false.
			boolean val = false;
			root.add(val);
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Event point 1 of 3.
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

		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Only 0 and 1 lead to a call.
			if (methodToCall == 0) {
				generated.mike.route.flow.core.target.RouteTargetMike.routeMike(context);
				return;
			} else if (methodToCall == 1) {
				generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runRandomArrayDecoy(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from either target is absorbed here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 101 and method 707. It builds a one-entry map and calls
	 * DecoyRouteDispatcher.runIntMapDecoy on choice 0 or RouteTargetI.routeIndia on choice 1.
	 */
	public static void routeStringMap2(Context context) throws Exception {
		// The local 707 and the literal 707 in updateContext have to match.
		int methodId = 707;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 707);

		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			long mapVal = 2533993089029296462L;
			boolean mapKey = false;
			// The entry's key and value are both String literals, so the map has size 1.
			root.put("mapValTrrvgiptwro", "mapKeyZigauadieiu");
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Event point 1; index set first.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Only 0 and 1 lead to a call.
			if (methodToCall == 0) {
				DecoyRouteDispatcher.runIntMapDecoy(context);
				return;
			} else if (methodToCall == 1) {
				// RouteTargetI resolves through its import from the india flow.core.target
				// package.
				RouteTargetI.routeIndia(context);
				return;
			}
		} catch (Exception e) {
			// Target failures are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 101 and method 708. It builds a one-entry map and calls
	 * RouteTarget179.dispatchRoute on choice 0 or EntryPointDispatcher.dispatchLongSet6 on choice
	 * 1.
	 */
	public static void routeIntMap2(Context context) throws Exception {
		// The local 708 and the literal 708 in updateContext have to match.
		int methodId = 708;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 708);

		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			int mapVal = 639;
			long mapKey = 1688557575780177549L;
			// The map gets a single entry whose key and value are String literals.
			root.put("mapValAsceylovyby", "mapKeyWcnsjcszfan");
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Event point 1 of 3.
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

		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Only 0 and 1 lead to a call.
			if (methodToCall == 0) {
				RouteTarget179.dispatchRoute(context);
				return;
			} else if (methodToCall == 1) {
				// This EntryPointDispatcher is the imported entry.core class.
				EntryPointDispatcher.dispatchLongSet6(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from either target stops here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step whose log lines say Class000180.method642. It builds a two-element set and calls
	 * dispatchWithMap of an EntryPointDispatcher named in full on choice 0 or
	 * RouteTargetOneThirtyNine.runBranch on choice 1.
	 */
	public static void dispatchFromSet(Context context) throws Exception{
		// final keeps the id fixed for both updateContext and getStickyPath. The class id 180 is a
		// literal in both calls and has to match the log text.
		final int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Set<Object> root = new HashSet<Object>(); 

		/* Primitives */
		long longValue = 6970985855176075052L;
		// The set ends with two elements, a Long and Boolean true.
		root.add(longValue);

		boolean flagValue = true;
		root.add(flagValue);
		
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			// The warn line uses braces while the info line above does not; the effect of the
			// check is the same.
			logger.warn("Class000180.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs, then the built exception leaves the step to the caller.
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
		
		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// The final choice for 180 and 642 is limited to 2 options. Other values fall out of
			// the switch.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					// This EntryPointDispatcher is in entry.point.flow.core.dispatch, not the
					// imported entry.core class, so its full name is written.
					generated.entry.point.flow.core.dispatch.EntryPointDispatcher.dispatchWithMap(context);
					return;
				case 1:
					// RouteTargetOneThirtyNine resolves through its import.
					RouteTargetOneThirtyNine.runBranch(context);
					return;
			}
		} catch (Exception e ) {
			// Target failures are logged at most, and the step returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception as a stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 180 and method 643. It builds a one-entry map and calls forwardCall of the
	 * flow.core.target RouteTargetIndia on choice 0 or relayCall of the flow.core.target
	 * RouteTargetGolf on choice 1.
	 */
	public static void dispatchFromIntMap(Context context) throws Exception{
		final int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Map<Object, Object> root = new HashMap<Object, Object>(); 

		/* Primitives */
		int intMapValue = 317;
		int intMapKey = 586;
		// The map gets a single entry whose key and value are String literals.
		root.put("mapValJjvoqlunpwk", "mapKeySvfbljsupzr");

					
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event point 1; index set first.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// The choice for 180 and 643 is limited to 2 options.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					// Both targets are named in full from flow.core.target packages.
					generated.india.route.flow.core.target.RouteTargetIndia.forwardCall(context);
					return;
				case 1:
					generated.golf.route.flow.core.target.RouteTargetGolf.relayCall(context);
					return;
			}
		} catch (Exception e ) {
			// An Exception from either target is absorbed here.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 180 and method 644. It builds a one-entry map and calls
	 * RouteTargetSeven.advanceFlow on choice 0 or continueFlow of the flow.core.target
	 * RouteTargetDelta on choice 1.
	 */
	public static void dispatchFromLongMap(Context context) throws Exception{
		final int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Map<Object, Object> root = new HashMap<Object, Object>(); 

		/* Primitives */
		long longMapValue = -1915359718477831723L;
		long longMapKey = 8242795425711669583L;
		// The map gets a single entry whose key and value are String literals.
		root.put("mapValPfvqsgrnhbf", "mapKeyXufasutnteh");

					
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event point 1 of 3.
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
		
		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// The choice for 180 and 644 is limited to 2 options.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					// RouteTargetSeven resolves through its import.
					RouteTargetSeven.advanceFlow(context);
					return;
				case 1:
					generated.delta.route.flow.core.target.RouteTargetDelta.continueFlow(context);
					return;
			}
		} catch (Exception e ) {
			// Target failures are logged at most.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 180 and method 645. It builds a two-element list and calls enterStage of
	 * the flow.core.target RouteTargetKilo on choice 0 or StickyChoiceRouter.routeStickyChoice653
	 * on choice 1.
	 */
	public static void dispatchFromList(Context context) throws Exception{
		final int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		List<Object> root = new LinkedList<Object>(); 

		/* Primitives */
		int intValue = 759;
		// The list order is Integer 759 first, then the Long.
		root.add(intValue);

		long longValue = 4754821793356617929L;
		root.add(longValue);

					
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event point 1; a fire here propagates.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// The choice for 180 and 645 is limited to 2 options.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					generated.kilo.route.flow.core.target.RouteTargetKilo.enterStage(context);
					return;
				case 1:
					// StickyChoiceRouter resolves through its import.
					StickyChoiceRouter.routeStickyChoice653(context);
					return;
			}
		} catch (Exception e ) {
			// An Exception from either target stops here.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 180 and method 646. It builds a two-entry map and calls passThrough of the
	 * flow.core.target RouteTargetMike on choice 0 or StringSetDispatcher.dispatchStringSet3 on
	 * choice 1.
	 */
	public static void dispatchFromMixedMap(Context context) throws Exception{
		final int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Map<Object, Object> root = new HashMap<Object, Object>(); 

		/* Primitives */
		int intMapValue = 465;
		int intMapKey = 194;
		// This is the first of two puts with different String keys, so the map ends with 2
		// entries.
		root.put("mapValYmemgtzluxq", "mapKeyNsykkgojvkv");

		String stringMapValue = "StrYpsatygyhhc";

		boolean flagMapKey = true;
		// The key differs from the earlier put, so this adds an entry and does not overwrite.
		root.put("mapValCaemfjlkkuf", "mapKeyCczwfiiiysp");

					
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event point 1 of 3.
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
		
		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// The choice for 180 and 646 is limited to 2 options.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					generated.mike.route.flow.core.target.RouteTargetMike.passThrough(context);
					return;
				case 1:
					// StringSetDispatcher resolves through its import.
					StringSetDispatcher.dispatchStringSet3(context);
					return;
			}
		} catch (Exception e ) {
			// Target failures are logged at most, and the step returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 180 and method 647. It fills a four-slot array and calls stepForward of the
	 * flow.core.target RouteTargetLima on choice 0 or proceed of the flow.core.target
	 * RouteTargetFoxtrot on choice 1.
	 */
	public static void dispatchFromIntArray(Context context) throws Exception{
		final int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Object[] root = new Object[4]; 

		/* Primitives */
		int firstValue = 945;
		root[0] = firstValue;
		// The loop is bounded by root.length, so for a length of 4 it draws three values from 0 to
		// 999.
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// The time text is formatted after the array is filled.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event point 1; index set first.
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
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// The choice for 180 and 647 is limited to 2 options.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					generated.lima.route.flow.core.target.RouteTargetLima.stepForward(context);
					return;
				case 1:
					generated.foxtrot.route.flow.core.target.RouteTargetFoxtrot.proceed(context);
					return;
			}
		} catch (Exception e ) {
			// An Exception from either target is absorbed here.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step under class 180 and method 648. It fills a ten-slot array and calls
	 * RouteTargetE.handOff on choice 0 or RouteTargetOscar.resumeFlow on choice 1.
	 */
	public static void dispatchFromStringArray(Context context) throws Exception{
		final int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum ,180, methodId);
		
		/*
		 * Variable declaration
		 */		
		
		/* Objects */
		Object[] root = new Object[10]; 

		/* Primitives */
		String firstValue = "StrFxbiicxbhge";
		root[0] = firstValue;
		// root.length is 10, so this loop runs for indices 1 to 9.
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// The time text is formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		/* Measure #1 */
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* Measure #2 */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Event point 1 of 3.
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
		
		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// The choice for 180 and 648 is limited to 2 options.
			final int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					// Both targets resolve through their imports.
					RouteTargetE.handOff(context);
					return;
				case 1:
					RouteTargetOscar.resumeFlow(context);
					return;
			}
		} catch (Exception e ) {
			// Target failures are logged at most.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Step whose log lines say Class000180.method1029. It builds a two-element set and calls the
     * imported RouteTargetCharlie.dispatchRoute508 on choice 0 or
     * RouteTargetAlpha.dispatchRoute379 on choice 1.
     */
    public static void dispatchBoolSetTrue(Context context) throws Exception {
        // The method id sits in a local, while the class id 180 is a literal in both updateContext
        // and getStickyPath.
        int methodId = 1029;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // true and false are distinct, so the set ends with two elements. Had both flags been
        // false, the second add would leave the size at 1.
        Set<Object> root = new HashSet<Object>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);

        // The time text is formatted once for both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // One-line checks with the same behaviour as the braced forms: the info line and the warn
        // line are each optional.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, as in the other steps.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs, then the built exception leaves the step.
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

        // JVM exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice for 180 and 1029 is limited to 2 options. Other values fall through to
            // the final return.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                // Each case calls its target and returns on the same line.
                case 0: RouteTargetCharlie.dispatchRoute508(context);  return; 
                case 1: RouteTargetAlpha.dispatchRoute379(context);  return; 
            }
        } catch (Exception e) {
            // An Exception from either target stops here.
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
     * Step under class 180 and method 1030. It builds a two-element list and calls the imported
     * RouteTargetMike.dispatchRoute524 on choice 0 or runFlowHotel of a StickyRouteDispatcher
     * named in full on choice 1.
     */
    public static void dispatchIntLongList(Context context) throws Exception {
        int methodId = 1030;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // The list order is Integer 339 first, then a negative Long.
        List<Object> root = new LinkedList<Object>();
        int intItem = 339;
        root.add(intItem);
        long longItem = -7409311114504028009L;
        root.add(longItem);

        // The time text is formatted once for both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1 of 3.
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

        // JVM exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice for 180 and 1030 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: RouteTargetMike.dispatchRoute524(context);  return; 
                // The full name selects a StickyRouteDispatcher other than the imported arrayprobe
                // class.
                case 1: generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runFlowHotel(context);  return; 
            }
        } catch (Exception e) {
            // Target failures are logged at most.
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
     * Step under class 180 and method 1031. It builds a two-element list and calls the imported
     * RouteTargetDelta.dispatchRoute837 on choice 0 or RouteTargetF.dispatchRoute894 on choice 1.
     */
    public static void dispatchIntBoolList(Context context) throws Exception {
        int methodId = 1031;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // The list order is Integer 860, then Boolean false.
        List<Object> root = new LinkedList<Object>();
        int intItem = 860;
        root.add(intItem);
        boolean boolItem = false;
        root.add(boolItem);

        // The time text is formatted once for both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1; index set first.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice for 180 and 1031 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: RouteTargetDelta.dispatchRoute837(context);  return; 
                // RouteTargetF comes from the foxtrot core.impl import.
                case 1: RouteTargetF.dispatchRoute894(context);  return; 
            }
        } catch (Exception e) {
            // An Exception from either target is absorbed here.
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
     * Step under class 180 and method 1032. It builds a one-element set and calls
     * ProbeDispatcher.runStringMapRoute2 on choice 0 or the imported
     * RouteTargetJuliet.dispatchRoute019 on choice 1.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 1032;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // The set holds a single String.
        Set<Object> root = new HashSet<Object>();
        String stringItem = "StrIzwjfcsullc";
        root.add(stringItem);

        // The time text is formatted once for both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1 of 3.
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

        // JVM exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice for 180 and 1032 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: ProbeDispatcher.runStringMapRoute2(context);  return; 
                case 1: RouteTargetJuliet.dispatchRoute019(context);  return; 
            }
        } catch (Exception e) {
            // Target failures are logged at most, and the step returns normally.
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
     * Step under class 180 and method 1033. It builds a one-element list and calls
     * dispatchSetRoute of this class on choice 0 or the imported RouteTargetEcho.dispatchRoute417
     * on choice 1.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 1033;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // The list holds a single negative Long.
        List<Object> root = new LinkedList<Object>();
        long longItem = -2325596583914393028L;
        root.add(longItem);

        // The time text is formatted once for both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1; a fire here propagates.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice for 180 and 1033 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                // Choice 0 stays in this class: dispatchSetRoute at the end of the file takes the
                // context next. An exception from it is caught by the catch below like any other
                // target's.
                case 0: dispatchSetRoute(context);  return; 
                case 1: RouteTargetEcho.dispatchRoute417(context);  return; 
            }
        } catch (Exception e) {
            // An Exception from either target stops here.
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
     * Step under class 180 and method 1034. It builds a one-element set and calls
     * RouteTargetF.dispatchRoute715 on choice 0 or the imported RouteTargetGolf.executeRoute550 on
     * choice 1.
     */
    public static void dispatchBoolSetOnly(Context context) throws Exception {
        int methodId = 1034;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // The set holds Boolean true.
        Set<Object> root = new HashSet<Object>();
        boolean boolItem = true;
        root.add(boolItem);

        // The time text is formatted once for both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1 of 3.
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

        // JVM exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice for 180 and 1034 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: RouteTargetF.dispatchRoute715(context);  return; 
                case 1: RouteTargetGolf.executeRoute550(context);  return; 
            }
        } catch (Exception e) {
            // Target failures are absorbed here.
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
     * Step under class 180 and method 1035. It fills a four-slot array and calls the imported
     * RouteTargetIndia.dispatchPath180 on choice 0 or RouteTargetTwentyNine.dispatchRoute374 on
     * choice 1.
     */
    public static void dispatchObjectArray(Context context) throws Exception {
        int methodId = 1035;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // The array has four slots: a String at 0 and random Integers at 1 to 3.
        Object[] root = new Object[4];
        String stringItem = "StrUzitbsrkiiy";
        root[0] = stringItem;
        // The literal bound 4 matches the array length and has to change with it.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time text is formatted after the array is filled.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1; index set first.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice for 180 and 1035 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: RouteTargetIndia.dispatchPath180(context);  return; 
                case 1: RouteTargetTwentyNine.dispatchRoute374(context);  return; 
            }
        } catch (Exception e) {
            // An Exception from either target is logged at most.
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
     * Step under class 180 and method 1036. It builds a two-element list and calls
     * RouteTargetOne.dispatchRoute483 on choice 0 or the imported RouteTargetLima.dispatchRoute647
     * on choice 1.
     */
    public static void dispatchBoolListPair(Context context) throws Exception {
        int methodId = 1036;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // Unlike a set, the list keeps both Booleans in order: false first, then true.
        List<Object> root = new LinkedList<Object>();
        boolean firstItem = false;
        root.add(firstItem);
        boolean secondItem = true;
        root.add(secondItem);

        // The time text is formatted once for both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1 of 3.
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

        // JVM exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice for 180 and 1036 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: RouteTargetOne.dispatchRoute483(context);  return; 
                case 1: RouteTargetLima.dispatchRoute647(context);  return; 
            }
        } catch (Exception e) {
            // Target failures are absorbed here.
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
     * Step whose log lines say Class000117.method426. It builds a two-element list and calls
     * dispatchRouteFour of the impl.entry RouteTargetHotel on choice 0 or routeLocalMap of the
     * impl.entry RouteTargetJuliet on choice 1.
     */
    public static void runListDispatch(Context context) throws Exception {
        // methodId is 426, but updateContext receives the literal 426 instead. Both have to be
        // edited together, along with the literal 117 in both calls.
        int methodId= 426;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 426);
        List<Object> root = new LinkedList<>();
        // listNumber is declared as Integer, so the list stores it without a separate autoboxing
        // step.
        Integer listNumber = 323;
        root.add(listNumber);
        String listText = "StrXkokyhpqnxe";
        root.add(listText);
        // The time text is formatted once for both log lines.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

                
        // Event point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs, then the built exception leaves the step.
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

                
        // JVM exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips the route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                            // The choice for 117 and 426 is limited to 2 options. Other values
                            // fall through.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    // Both targets are named in full from impl.entry packages.
                                    generated.hotel.route.target.impl.entry.RouteTargetHotel.dispatchRouteFour(context);
                                    return;
                                
                                
                                case 1:
                                    generated.juliet.route.target.impl.entry.RouteTargetJuliet.routeLocalMap(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            // An Exception from either target is logged at most, and the step
                            // returns normally.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        // The literal parses to true, so the step returns.
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * Step under class 117 and method 427. It fills a six-slot array and calls handle of the
     * impl.entry RouteTargetDelta on choice 0 or handle of the impl.entry RouteTargetAlpha on
     * choice 1.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        // The local 427 and the literal 427 in updateContext have to match.
        int methodId= 427;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 427);
        // The array has six slots: Integer 430 at index 0 and five random Integers.
        Object[] root = new Object[6];
        Integer firstSlot = 430;
        root[0] = firstSlot;
        // The literal bound 6 matches the array length; each draw lies in 0 to 999.
        for(int i = 1; i < 6; i++) root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

                
        // Event point 1; index set first.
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

                
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                            // The choice for 117 and 427 is limited to 2 options.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    generated.delta.route.target.impl.entry.RouteTargetDelta.handle(context);
                                    return;
                                
                                
                                case 1:
                                    generated.alpha.route.target.impl.entry.RouteTargetAlpha.handle(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            // Target failures are absorbed here.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * Step under class 117 and method 428. It builds a one-entry map and calls
     * BooleanSetDispatcher.runBooleanSetProbe2 on choice 0 or RouteSeventh.dispatchRouteSeven on
     * choice 1.
     */
    public static void runMapDispatch(Context context) throws Exception {
        // The local 428 and the literal 428 in updateContext have to match.
        int methodId= 428;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 428);
        Map<Object, Object> root = new HashMap<>();
        // The lowercase l suffix marks a long literal just as L does; the value is boxed into
        // Long.
        Long mapValue = -3564544188001939896l;
        Long mapKey = 6500871241334761731l;
        // The map gets a single entry whose key and value are String literals.
        root.put("mapValGjypmhitwcj", "mapKeyEodtwwyxwow");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

                
        // Event point 1 of 3.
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

                
        // JVM exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                            // The choice for 117 and 428 is limited to 2 options.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    BooleanSetDispatcher.runBooleanSetProbe2(context);
                                    return;
                                
                                
                                case 1:
                                    RouteSeventh.dispatchRouteSeven(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            // An Exception from either target stops here.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * Step under class 117 and method 429. It fills a six-slot array and calls runLongMapCheck of
     * the impl.entry RouteTargetCharlie on choice 0 or handle of the impl.entry RouteTargetIndia
     * on choice 1.
     */
    public static void runFlagArrayDispatch(Context context) throws Exception {
        // The local 429 and the literal 429 in updateContext have to match.
        int methodId= 429;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 429);
        // The array has six slots: Boolean false at 0 and five random Integers.
        Object[] root = new Object[6];
        Boolean firstFlag = false;
        root[0] = firstFlag;
        // The bound 6 is written as a literal, not taken from root.length.
        for(int i = 1; i < 6; i++) root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

                
        // Event point 1; a fire here propagates.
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

                
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                            // The choice for 117 and 429 is limited to 2 options.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    generated.charlie.route.target.impl.entry.RouteTargetCharlie.runLongMapCheck(context);
                                    return;
                                
                                
                                case 1:
                                    generated.india.route.target.impl.entry.RouteTargetIndia.handle(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            // Target failures are logged at most.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * Step under class 117 and method 430. It builds a two-element set and calls route of the
     * impl.entry RouteTargetEcho on choice 0 or handle of the impl.entry RouteTargetLima on choice
     * 1.
     */
    public static void runMixedSetDispatch(Context context) throws Exception {
        // The local 430 and the literal 430 in updateContext have to match.
        int methodId= 430;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 430);
        // The set holds a String and Integer 837, which are never equal, so its size is 2.
        Set<Object> root = new HashSet<>();
        String setText = "StrDxbvrjbdwju";
        root.add(setText);
        Integer setNumber = 837;
        root.add(setNumber);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

                
        // Event point 1 of 3.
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

                
        // JVM exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                            // The choice for 117 and 430 is limited to 2 options.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    generated.echo.route.target.impl.entry.RouteTargetEcho.route(context);
                                    return;
                                
                                
                                case 1:
                                    generated.lima.route.target.impl.entry.RouteTargetLima.handle(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            // An Exception from either target is absorbed here.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * Step under class 117 and method 431. It builds a set of two Longs and calls
     * runStringMapScenario of the impl.entry RouteTargetMike on choice 0 or runDispatch336 of the
     * impl.entry RouteTargetFoxtrot on choice 1.
     */
    public static void runLongPairSetDispatch(Context context) throws Exception {
        // The local 431 and the literal 431 in updateContext have to match.
        int methodId= 431;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 431);
        // The two Long values differ, so the set holds both. If the two literals were equal, the
        // second add would leave the size at 1.
        Set<Object> root = new HashSet<>();
        Long firstLong = -4829626679434629620l;
        root.add(firstLong);
        Long secondLong = 2252600126459730178l;
        root.add(secondLong);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

                
        // Event point 1; index set first.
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

                
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                            // The choice for 117 and 431 is limited to 2 options.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    generated.mike.route.target.impl.entry.RouteTargetMike.runStringMapScenario(context);
                                    return;
                                
                                
                                case 1:
                                    generated.foxtrot.route.target.impl.entry.RouteTargetFoxtrot.runDispatch336(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            // Target failures are logged at most.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * Step under class 117 and method 432. It builds a one-element set and calls
     * runTenSlotRootStep of a StickyRouteDispatcher named in full on choice 0 or
     * RouteTargetK.handle on choice 1.
     */
    public static void runLongSetDispatch(Context context) throws Exception {
        // The local 432 and the literal 432 in updateContext have to match.
        int methodId= 432;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 432);
        // The set holds a single Long.
        Set<Object> root = new HashSet<>();
        Long setLong = 1381603685062567021l;
        root.add(setLong);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

                
        // Event point 1 of 3.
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

                
        // JVM exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                            // The choice for 117 and 432 is limited to 2 options.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    // This StickyRouteDispatcher is in the
                                    // sticky.route.dispatch.entry.core package, named in full.
                                    generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runTenSlotRootStep(context);
                                    return;
                                
                                
                                case 1:
                                    // RouteTargetK resolves through its import from the kappa
                                    // package.
                                    RouteTargetK.handle(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            // An Exception from either target stops here.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * Step under class 117 and method 433. It builds a one-element set and calls handle of the
     * impl.entry RouteTargetKilo on choice 0 or RouteTargetG.handle on choice 1.
     */
    public static void runStringSetDispatch(Context context) throws Exception {
        // The local 433 and the literal 433 in updateContext have to match.
        int methodId= 433;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 433);
        // The set holds a single String.
        Set<Object> root = new HashSet<>();
        String setText = "StrJlyjvyiyogt";
        root.add(setText);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

                
        // Event point 1; a fire here propagates.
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

                
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                            // The choice for 117 and 433 is limited to 2 options.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    generated.kilo.route.target.impl.entry.RouteTargetKilo.handle(context);
                                    return;
                                
                                
                                case 1:
                                    // RouteTargetG resolves through its import from the golf
                                    // impl.entry package.
                                    RouteTargetG.handle(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            // Target failures are absorbed here.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }


    /**
     * Step whose log lines say Class000117.method621. It calls runRoute637 of the flow.core.target
     * RouteTargetBravo on choice 0 or ProbeDispatcher.runHashMapBooleanProbe on choice 1.
     */
    public static void runStringListRoute(Context context) throws Exception 
    {
        // Both ids are final constants used by updateContext and getStickyPath, so those two calls
        // cannot drift apart. Only the log text repeats them by hand.
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 621;

        // The entry point index is read once and passed with the two constants.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                // The linked list holds a single String.
                List<Object> root = new LinkedList<>();

         String fieldVal = "StrGmlksnzjjrt" ;
         root.add(fieldVal);

        // methodNow is the formatted call time for both log lines.
        String methodNow = dateFormat.format(new Date());
        // The returned value is discarded.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            // incHitsCount runs, then the built exception leaves the step.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // JVM exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here skips the route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The choice for the two constants is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        generated.bravo.route.flow.core.target.RouteTargetBravo.runRoute637(context); 
                        return;
                    
                    case 1: 
                        ProbeDispatcher.runHashMapBooleanProbe(context); 
                        return;

                    // The explicit default does what a missing default would do: unknown choices
                    // leave the switch and the step returns at its end.
                    default:
                        break;
            }
        } catch (Exception e) {
            // An Exception from either target is logged at most.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // SLF4J prints the trailing exception as a stack trace.
                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step under class 117 and method 622. It builds a two-entry map and calls
     * RouteTargetSierra.runRoute082 on choice 0 or LongArrayDispatcher.runLongArrayRoute on choice
     * 1.
     */
    public static void runLongBooleanMapRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 622;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                // The map is filled by two puts with different String keys, so it ends with 2
                // entries.
                Map<Object, Object> root = new HashMap<>();

         long fieldKey1 = -2414676613468949928L ;
         boolean fieldValue1 = true;
         // The first entry's key and value are both String literals.
         root.put("mapValGrnnkjwupzg","mapKeyHjapgptoiar");


         long fieldKey2 = -3727835304372158119L ;
         boolean fieldValue2 = false;
         // A second, different key adds a new entry and does not replace the first.
         root.put("mapValBvpihnxnbpr","mapKeyKkkobgrsrjr");

        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1; index set first.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The choice for 117 and 622 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        RouteTargetSierra.runRoute082(context); 
                        return;
                    
                    case 1: 
                        LongArrayDispatcher.runLongArrayRoute(context); 
                        return;

                    // Unknown choices leave the switch here.
                    default:
                        break;
            }
        } catch (Exception e) {
            // Target failures are absorbed here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step under class 117 and method 623. It builds a one-element set and calls
     * NumericSetDispatcher.runNumericSetRoute on choice 0 or RouteTargetOneSixteen.runRoute739 on
     * choice 1.
     */
    public static void runStringSetRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 623;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                // The set holds a single String.
                Set<Object> root = new HashSet<>();

         String fieldKey = "StrQxhhsxullbx" ;
         root.add(fieldKey);

        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // JVM exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The choice for 117 and 623 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        NumericSetDispatcher.runNumericSetRoute(context); 
                        return;
                    
                    case 1: 
                        RouteTargetOneSixteen.runRoute739(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            // An Exception from either target stops here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step under class 117 and method 624. It builds a two-element set and calls runRoute534 of
     * the flow.core.target RouteTargetMike on choice 0 or runRoute643 of the flow.core.target
     * RouteTargetHotel on choice 1.
     */
    public static void runLongIntSetRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 624;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                // The set holds a Long and Integer 770, which never compare equal, so its size is
                // 2.
                Set<Object> root = new HashSet<>();

                 long longField = 1500901854389568742L ;

         root.add(longField);

                 int intField = 770 ;

         root.add(intField);

        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1; a fire here propagates.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The choice for 117 and 624 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        generated.mike.route.flow.core.target.RouteTargetMike.runRoute534(context); 
                        return;
                    
                    case 1: 
                        generated.hotel.route.flow.core.target.RouteTargetHotel.runRoute643(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            // Target failures are logged at most, and the step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step under class 117 and method 625. It builds a one-element set and calls runRoute710 of
     * the flow.core.target RouteTargetHotel on choice 0 or IntPairSetDispatcher.routeIntPairSet on
     * choice 1.
     */
    public static void runIntSetRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 625;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                // The set holds the single Integer 474.
                Set<Object> root = new HashSet<>();

                 int intField = 474 ;

         root.add(intField);

        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // JVM exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The choice for 117 and 625 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        generated.hotel.route.flow.core.target.RouteTargetHotel.runRoute710(context); 
                        return;
                    
                    case 1: 
                        IntPairSetDispatcher.routeIntPairSet(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            // An Exception from either target is absorbed here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step under class 117 and method 626. It builds a two-entry map and calls
     * TextListDispatcher.runTextListRoute on choice 0 or runRoute982 of the flow.core.target
     * RouteTargetDelta on choice 1.
     */
    public static void runLongMapRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 626;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                Map<Object, Object> root = new HashMap<>();

                 int intValue = 723;
        long field1Key = -7780952845794397773L ;
        // This is the first of two puts with different String keys.
        root.put("mapValDpnsjlkzyou", "mapKeyXbcgonyzzub");
        long field2Key = -5703547012309081421L ;
        long field2Value = 1885587183441067322L ;
        // The second key is new, so the map ends with 2 entries.
        root.put("mapValAiytypnoeny", "mapKeyHgjmvmqsqeh");

        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1; index set first.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The choice for 117 and 626 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        TextListDispatcher.runTextListRoute(context); 
                        return;
                    
                    case 1: 
                        generated.delta.route.flow.core.target.RouteTargetDelta.runRoute982(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            // Target failures are logged at most.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step under class 117 and method 627. It builds a one-entry map and calls runRoute598 of the
     * flow.core.target RouteTargetJuliet on choice 0 or runRoute149 of the flow.core.target
     * RouteTargetK on choice 1.
     */
    public static void runBooleanMapRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 627;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                Map<Object, Object> root = new HashMap<>();

         boolean fieldKey1 = false;
         boolean fieldValue1 = true;
         // The map gets a single entry whose key and value are String literals.
         root.put("mapValOixtnzsbwha","mapKeyGkldszriwbv");


        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // JVM exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The choice for 117 and 627 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        generated.juliet.route.flow.core.target.RouteTargetJuliet.runRoute598(context); 
                        return;
                    
                    case 1: 
                        // This RouteTargetK is in the kilo flow.core.target package, not the
                        // imported kappa class, so its full name is written.
                        generated.kilo.route.flow.core.target.RouteTargetK.runRoute149(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            // An Exception from either target stops here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step under class 117 and method 628. It fills an eight-slot array and calls
     * StringKeyMapDispatcher.runStringKeyMapDispatch on choice 0 or runRoute784 of the
     * flow.core.target RouteTargetFoxtrot on choice 1.
     */
    public static void runObjectArrayRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 628;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                // The array has eight slots: Boolean true at 0 and seven random Integers at 1 to
                // 7.
                Object[] root = new Object[8];

                 boolean fieldV = true ;

        root[0] = fieldV;
        // The literal bound 8 matches the array length; each draw lies in 0 to 999.
        for (int i = 1 ; i < 8 ; i++){

        root[i] = Config.get().getRandom().nextInt(1000);

                }
        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event point 1; a fire here propagates.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The choice for 117 and 628 is limited to 2 options.
            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        StringKeyMapDispatcher.runStringKeyMapDispatch(context); 
                        return;
                    
                    case 1: 
                        generated.foxtrot.route.flow.core.target.RouteTargetFoxtrot.runRoute784(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            // Target failures are absorbed here, and the step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetRoute(helpers.Context context) throws Exception {
        // dispatchLongList reaches this method on sticky choice 0. It passes the same context on
        // with two zero arguments. Unlike the other steps, it does no context update, logging,
        // event checks or sticky choice first, and anything it throws goes straight back to
        // dispatchLongList's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
