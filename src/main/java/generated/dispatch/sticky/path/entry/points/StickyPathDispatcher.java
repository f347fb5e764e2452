/*
 * Provides static entry methods that each take a shared Context, stamp it with a class number and
 * method id, optionally log, then pass three numbered checks that may throw a BullshifierException
 * before calling one of two downstream route methods. Every method keeps the same order:
 * updateContext, the info and warn logs, instruction indexes 1 to 3 with a fire check at each, a
 * process-exit check, an early-return check, and a sticky-path lookup whose result picks the next
 * call. The methods fall into three groups, which pass the class numbers 40, 184 and 170 to
 * updateContext and getStickyPath. The same class and method pair also appears in each log label.
 * Exceptions from the three checks reach the caller, while anything raised by the lookup or the
 * chosen route is caught and logged at error level. Across calls, the only shared state here is
 * the static logger and date format, plus whatever Config and the passed context hold.
 */
package generated.dispatch.sticky.path.entry.points;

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
import java.util.LinkedList;
import java.util.List;
import generated.onyx.routing.path.step.target.RouteTargetLima;
import generated.maple.routing.path.step.target.RouteTargetI;
import generated.flint.routing.path.step.target.RouteTargetEcho;
import generated.garnet.routing.path.step.target.RouteTargetFoxtrot;
import generated.indigo.routing.path.step.target.RouteTargetJuliet;
import generated.amber.routing.path.step.target.RouteTargetKilo;
import generated.cedar.routing.path.step.target.RouteTargetMike;
import generated.ember.routing.path.step.target.RouteTargetDelta;
import generated.coral.routing.path.step.target.RouteTargetThirtyFour;
import generated.lilac.routing.path.step.target.RouteTargetGolf;
import generated.azure.routing.path.step.target.RouteTargetBravo;
import generated.jade.routing.path.step.target.RouteTargetH;
import generated.hazel.routing.path.step.target.RouteHandlerGolf;
import generated.november.routes.targets.calls.stage.RouteTargetNovember;
import generated.india.routes.targets.calls.stage.RouteTargetIndia;
import generated.sierra.routes.targets.calls.stage.RouteTargetSierra;
import generated.romeo.routes.targets.calls.stage.RouteTargetRomeo;
import generated.oscar.routes.targets.calls.stage.RouteTargetOscar;
import generated.thirtyfive.routes.targets.calls.stage.RouteTargetThirtyFive;
import generated.papa.routes.targets.calls.stage.RouteTargetPapa;
import generated.handler.routes.targets.calls.stage.RouteHandlerFortyOne;
import generated.tango.routes.targets.calls.stage.RouteTargetTango;
import generated.quebec.routes.targets.calls.stage.RouteTargetQuebec;
import generated.hotel.routes.targets.calls.stage.RouteTargetHotel;

/*
 * Entry points that may fire an event, then pick a sticky route and hand the context to it.
 */
public class StickyPathDispatcher {

	
	/**
	 * A single SLF4J logger serves the whole class, so the info, warn and error lines of every
	 * entry method come out under this class's name, whatever label the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * This formatter builds the call-time stamp for the info and warn lines: a four-digit year,
	 * month and day, 24-hour time to the second, then a numeric zone offset in the form +0000 with
	 * no separator. Every method in the class uses this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 356 of class 40. It routes to runRoute144 on the golf flow target or to
	 * runRoute488 on the echo flow target. If any of the three checks fires, the method ends
	 * before a route is chosen.
	 */
	public static void dispatchObjectArrayOne(Context context) throws Exception {
		int methodId = 356;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before anything else, so every later call that receives the context sees it
		// after the update. The pair 40/356 also appears in the log label and in the getStickyPath
		// call, and all three places must change together.
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		Object[] objectArray = new Object[10];
		objectArray[0] = "StrMhytsnpgglr";
		for (int i = 1; i < objectArray.length; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		

		// The timestamp is formatted once and reused by both log calls, so the info and warn lines
		// carry identical time text. Each of those lines still takes its own millisecond reading.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by two separate Config calls, so one invocation may write
		// neither line, one of them, or both.
		if(Config.get().shouldWriteLogInfo(context)){
			// The millis argument is read again at this point, so it reflects when the line is
			// logged, not when dateString was formatted.
			logger.info("Class000040.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so shouldFireEvent and build see a different
		// instructionIndex at each of the three points. For example, if only the second check
		// returns true, build is called while instructionIndex is 2 and the third point is never
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so build receives the context after that call;
			// swapping the two lines changes what build sees.
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try below, so this method neither catches nor logs it. It
			// reaches the caller through the declared throws Exception.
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
		
		// When Config asks for it, the JVM terminates with status 0 and nothing after this line
		// runs, including finally blocks in callers. Because this check follows the fire checks,
		// an event thrown above ends the method before exit is considered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns normally before any route is chosen, so the caller sees success
		// without the downstream call ever running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// getStickyPath is inside the try, so a failure in the lookup is handled like a failure in
		// the chosen route: it may be logged but is never rethrown.
		try {
			// The arguments repeat the class number and method id and ask for a choice among 2
			// routes. Only 0 and 1 have cases. A result of 1 calls the echo target's runRoute488,
			// while a result such as 5 falls to default and routes nowhere.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				// The fully qualified name is needed because the simple name RouteTargetGolf is
				// already bound by the import from the lilac package, which is a different class
				// used by dispatchWithStringList.
				generated.golf.flow.route.target.impl.RouteTargetGolf.runRoute144(context);
				break;
			case 1:
				generated.echo.flow.route.target.impl.RouteTargetEcho.runRoute488(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			// Whether the failure is logged depends on a separate Config check. When it is false,
			// the exception is dropped and the method still returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)){
				// The three system properties label the message. Any property that is unset comes
				// back null from System.getProperty and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the Throwable and logs its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Entry for method id 357 of class 40. It follows the same sequence as dispatchObjectArrayOne,
	 * but its two routes are runMapProbe3 on StickyRouteDispatcher and runLinkedListSmallProbe on
	 * the kilo flow target.
	 */
	public static void dispatchObjectArrayTwo(Context context) throws Exception {
		int methodId = 357;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The id 357 used here must match the label Class000040.method357 in both log calls and
		// the methodId passed to getStickyPath below.
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		Object[] objectArray = new Object[10];
		objectArray[0] = "StrHkokxeoqqwe";
		for (int i = 1; i < objectArray.length; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Each of the three checks calls shouldFireEvent afresh, so a false result at index 1 does
		// not decide the outcome at index 2 or 3.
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
		
		// The early return comes after the exit check, so a run that is told both to exit and to
		// run away exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 goes to StickyRouteDispatcher.runMapProbe3 and 1 goes to
			// runLinkedListSmallProbe. Anything else hits default and the method returns without
			// routing.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				generated.stickyroute.flow.route.target.impl.StickyRouteDispatcher.runMapProbe3(context);
				break;
			case 1:
				// The fully qualified name is required because the imported RouteTargetKilo is the
				// amber class called by dispatchWithFlagSet, not this kilo flow class.
				generated.kilo.flow.route.target.impl.RouteTargetKilo.runLinkedListSmallProbe(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Entry for method id 358 of class 40. It routes either to runRoute945 on the foxtrot flow
	 * target or to runRoute004 on the charlie flow target, after the same checks as the other
	 * class-40 methods.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		int methodId = 358;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with class 40 and id 358; the log label and the lookup below use
		// the same pair.
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		int mapValue = 328;
		long mapKey = -1244680682333410375L;
		map.put("mapValWkdkhdbzqvp", "mapKeyKmkmehilvxm");
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The two cases cover 0 and 1, matching the count of 2 passed to getStickyPath. For
			// example, a result of 0 calls RouteTargetFoxtrot.runRoute945 on the flow package.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				// This foxtrot flow class is not the imported RouteTargetFoxtrot from the garnet
				// package, which dispatchWithIntMap calls through continuePath.
				generated.foxtrot.flow.route.target.impl.RouteTargetFoxtrot.runRoute945(context);
				break;
			case 1:
				generated.charlie.flow.route.target.impl.RouteTargetCharlie.runRoute004(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			// Only failures raised inside the try land here; an event thrown by the fire checks
			// above has already left the method.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Entry for method id 359 of class 40. Its routes are runRoute1058 on the alpha flow target
	 * and runRoute162 on the juliett flow target.
	 */
	public static void dispatchStringLongMapAlt(Context context) throws Exception {
		int methodId = 359;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with class 40 and id 359 before the checks; keep this pair in
		// step with the log label and getStickyPath.
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		String mapValue = "StrOtubniqcejk";
		long mapKey = -8965326210503629347L;
		map.put("mapValCbuzraolrde", "mapKeyTnqwljuqurm");
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 1 calls RouteTargetJuliett.runRoute162. Values other than 0 and 1 reach
			// default and leave the method without a downstream call.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				generated.alpha.flow.route.target.impl.RouteTargetAlpha.runRoute1058(context);
				break;
			case 1:
				// RouteTargetJuliett is spelled with a double t here and sits in a different
				// package from the imported RouteTargetJuliet, so the two names must not be
				// swapped.
				generated.juliett.flow.route.target.impl.RouteTargetJuliett.runRoute162(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Entry for method id 360 of class 40. It picks between runRoute188 on the india flow target
	 * and runRoute730 on RouteTargetI in the indigo flow package.
	 */
	public static void dispatchStringBooleanMap(Context context) throws Exception {
		int methodId = 360;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with class 40 and id 360; the same id appears in the
		// Class000040.method360 label.
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		String mapValue = "StrUdkgngmognx";
		boolean mapKey = false;
		map.put("mapValNzhkspnwejp", "mapKeyFojgyfozmom");
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The result selects case 0 or 1. For example, a result of 0 runs
			// RouteTargetIndia.runRoute188 from the flow package, not the imported india class.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				// The fully qualified name is needed because the simple name RouteTargetIndia is
				// bound to the import from the india routes stage package, which runMapEntryPoint
				// uses.
				generated.india.flow.route.target.impl.RouteTargetIndia.runRoute188(context);
				break;
			case 1:
				// This RouteTargetI belongs to the indigo flow package. The imported RouteTargetI
				// comes from the maple package and is used by dispatchWithNumberSet.
				generated.indigo.flow.route.target.impl.RouteTargetI.runRoute730(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Entry for method id 361 of class 40. Its case 0 calls dispatchRoute312 on the lima flow
	 * target rather than a runRoute method, and its case 1 calls runRoute334 on the bravo flow
	 * target.
	 */
	public static void dispatchShortObjectArray(Context context) throws Exception {
		int methodId = 361;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with class 40 and id 361. runArrayEntryPoint uses the same id 361
		// with class 170, so only the class number tells the two apart.
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		Object[] objectArray = new Object[3];
		objectArray[0] = "StrKcyqlxgbfda";
		for (int i = 1; i < objectArray.length; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 leads to dispatchRoute312 and 1 to runRoute334; any other value falls
			// to default.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				// The simple name RouteTargetLima is bound to the onyx import, so this lima flow
				// class has to be written out in full.
				generated.lima.flow.route.target.impl.RouteTargetLima.dispatchRoute312(context);
				break;
			case 1:
				// Likewise, the imported RouteTargetBravo is the azure class used by
				// dispatchWithStringList, not this bravo flow class.
				generated.bravo.flow.route.target.impl.RouteTargetBravo.runRoute334(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Entry for method id 362 of class 40. It routes to runRoute466 on RouteTargetOneSixtySix or
	 * to runRoute1026 on RouteTargetOneSixteen, and neither class is imported.
	 */
	public static void dispatchSixSlotArray(Context context) throws Exception {
		int methodId = 362;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with class 40 and id 362; the lookup below passes the same two
		// numbers.
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		Object[] objectArray = new Object[6];
		objectArray[0] = "StrSolnznlxdui";
		for (int i = 1; i < objectArray.length; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 1 calls RouteTargetOneSixteen.runRoute1026, while 0 calls
			// RouteTargetOneSixtySix.runRoute466. Other values return without routing.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				generated.onesixtysix.flow.route.target.impl.RouteTargetOneSixtySix.runRoute466(context);
				break;
			case 1:
				generated.onesixteen.flow.route.target.impl.RouteTargetOneSixteen.runRoute1026(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			// When the error check is false, a failing route is swallowed and the caller cannot
			// tell it apart from a successful one.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Entry for method id 363 of class 40, the last of that group. It chooses between runRoute529
	 * on the delta flow target and runRoute568 on the hotel flow target.
	 */
	public static void dispatchValueSet(Context context) throws Exception {
		int methodId = 363;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with class 40 and id 363 before any check or log call receives
		// it.
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		Set<Object> set = new HashSet<Object>();
		set.add(248);
		set.add(true);
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 0 calls the delta flow class's runRoute529 and a result of
			// 1 calls the hotel flow class's runRoute568.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				// The imported RouteTargetDelta is the ember class, so this delta flow class needs
				// its full name.
				generated.delta.flow.route.target.impl.RouteTargetDelta.runRoute529(context);
				break;
			case 1:
				// This is not the imported RouteTargetHotel from the hotel routes stage package,
				// which runArrayEntryPoint calls.
				generated.hotel.flow.route.target.impl.RouteTargetHotel.runRoute568(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


    /**
     * Entry for method id 940 of class 184. Unlike the class-40 methods, each case returns
     * straight from inside the try, so after a successful route nothing further in the method
     * runs. Its routes are continuePath on the onyx RouteTargetLima and on the maple RouteTargetI.
     */
    public static void dispatchWithNumberSet(Context context) throws Exception {
        int methodId = 940;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with class 184 and id 940. The lookup below uses the same pair,
        // and the log label reads Class000184.method940.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        Set<Object> l = new HashSet<Object>();
        long nLong = -5029717308428516325L;
        l.add(nLong);
        int nNLong = 379;
        l.add(nNLong);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // This if has no braces, so only the single logger call under it is conditional; adding a
        // second statement requires braces.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in the class-40 methods, the index is set before each check, so the three points can
        // be told apart by instructionIndex.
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
        // This is a braceless guard as well: only System.exit depends on the check.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // With 2 routes requested, a result of 0 calls RouteTargetLima.continuePath and
            // returns. A result outside 0 and 1 breaks out of the switch and reaches the trailing
            // check below.
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    // This is the imported onyx RouteTargetLima, not the lima flow or lima routes
                    // classes named in full elsewhere in this class.
                    RouteTargetLima.continuePath(context);
                    return;
                case 1:
                    RouteTargetI.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            // Only an exception from getStickyPath or from the chosen continuePath gets here; it
            // may be logged but is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry for method id 941 of class 184. It routes to continuePath on the imported flint
     * RouteTargetEcho or on the garnet RouteTargetFoxtrot.
     */
    public static void dispatchWithIntMap(Context context) throws Exception {
        int methodId = 941;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with class 184 and id 941, matching the Class000184.method941
        // label.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        Map<Object, Object> l = new HashMap<Object, Object>();
        int n = 113;
        int nN = 651;
        l.put("mapValWoosvqpkbcm", "mapKeyUhnmllvjayo");
        String nOo = "StrNptntxxrhfd";
        String nNoO = "StrFwuusjoqaad";
        l.put("mapValTwfdfgiodgn", "mapKeyYvspaqkpgnr");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // For example, a result of 1 runs RouteTargetFoxtrot.continuePath and returns at once.
            // Any other value outside 0 and 1 falls through to the end.
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    // This is the imported flint class; dispatchObjectArrayOne reaches a different
                    // RouteTargetEcho in the echo flow package.
                    RouteTargetEcho.continuePath(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry for method id 942 of class 184. It routes to continuePath on the indigo
     * RouteTargetJuliet or on the amber RouteTargetKilo.
     */
    public static void dispatchWithFlagSet(Context context) throws Exception {
        int methodId = 942;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with class 184 and id 942; the same numbers feed getStickyPath
        // below.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        Set<Object> l = new HashSet<Object>();
        boolean nBoolean = true;
        l.add(nBoolean);
        boolean nNBoolean = false;
        l.add(nNBoolean);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 calls RouteTargetJuliet.continuePath and returns; 1 does the same for
            // RouteTargetKilo.
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    // The simple name resolves to the indigo import. runArrayEntryPoint spells out
                    // a different juliet routes class in full for that reason.
                    RouteTargetJuliet.continuePath(context);
                    return;
                case 1:
                    RouteTargetKilo.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry for method id 943 of class 184. It routes to continuePath on the cedar RouteTargetMike
     * or on the ember RouteTargetDelta.
     */
    public static void dispatchWithMixedList(Context context) throws Exception {
        int methodId = 943;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with class 184 and id 943 before the log checks read it.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        List<Object> l = new LinkedList<Object>();
        String nBooolean = "StrNqrklcpmchk";
        l.add(nBooolean);
        boolean nNBooolean = false;
        l.add(nNBooolean);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // For example, a result of 1 calls RouteTargetDelta.continuePath on the ember class
            // and returns without reaching the trailing check.
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    RouteTargetMike.continuePath(context);
                    return;
                case 1:
                    // This calls continuePath, whereas dispatchWithLongSet reaches the same ember
                    // class through continueSidePath.
                    RouteTargetDelta.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry for method id 944 of class 184. Its case 0 calls continueSidePath on the ember
     * RouteTargetDelta instead of continuePath, and its case 1 calls continuePath on the coral
     * RouteTargetThirtyFour.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        int methodId = 944;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with class 184 and id 944; the label and the lookup use the same
        // id.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        Set<Object> l = new HashSet<Object>();
        long muLong = 3640123857539114383L;
        l.add(muLong);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 leads to continueSidePath and 1 to RouteTargetThirtyFour.continuePath.
            // Other values break and the method ends normally.
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    // This is a different entry method from the continuePath that
                    // dispatchWithMixedList calls on the same class, so the two must not be merged
                    // by name.
                    RouteTargetDelta.continueSidePath(context);
                    return;
                case 1:
                    RouteTargetThirtyFour.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry for method id 945 of class 184. It routes to continuePath on the lilac RouteTargetGolf
     * or on the azure RouteTargetBravo.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        int methodId = 945;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with class 184 and id 945 before any check.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        List<Object> l = new LinkedList<Object>();
        String g = "StrNwtvflltjuy";
        l.add(g);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // For example, a result of 0 runs RouteTargetGolf.continuePath from the lilac import,
            // not the golf flow class that dispatchObjectArrayOne names in full.
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    RouteTargetGolf.continuePath(context);
                    return;
                case 1:
                    RouteTargetBravo.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Entry for method id 946 of class 184, the last of that group. It routes to continuePath on
     * the jade RouteTargetH or on the hazel RouteHandlerGolf.
     */
    public static void dispatchWithLongMap(Context context) throws Exception {
        int methodId = 946;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with class 184 and id 946; the label reads Class000184.method946.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        Map<Object, Object> l = new HashMap<Object, Object>();
        long nSeven = -2089946400740141479L;
        int n = 16;
        l.put("mapValHdebqswtmfa", "mapKeyBzcaxisjwea");
        String nOo = "StrSzefjhrtyml";
        String nNoO = "StrJcseqhqbuie";
        l.put("mapValUhyejbtmwkc", "mapKeyKjkvhwygrft");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 1 calls RouteHandlerGolf.continuePath; values other than 0 and 1 break
            // out and fall to the trailing check.
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    RouteTargetH.continuePath(context);
                    return;
                case 1:
                    RouteHandlerGolf.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
	
	/**
	 * Entry for method id 354 of class 170. It routes to runNovemberRoute or runIndiaRoute on the
	 * classes imported from the routes stage packages, and its switch has no default branch.
	 */
	public static void runMapEntryPoint(Context context) throws Exception {
		int methodId = 354;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 170 and id 354. The ids in this group overlap the
		// class-40 group from 356 on, so the class number is what separates, for example, this
		// group's 356 from dispatchObjectArrayOne.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		Map root = new HashMap();
		boolean mapValue = false;
		int mapKey = 196;
		Object v0 = "mapValXfnsfumdprm";
		Object k0 = "mapKeyTqolxszyazu";
		root.put(v0,k0);
		
		String currentTime = dateFormat.format(new Date());
		// The info and warn lines below span several source lines but are single logger calls with
		// the same four arguments as in the other groups.
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// This group uses the same three-point sequence, with instructionIndex set before each
		// shouldFireEvent call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit is checked after all three fire points, in the same order as the other groups.
		if(Config.get().shouldSuicide()) { 
			System.exit(0); 
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// The lookup result is switched on directly. With no default, a value other than 0 or
			// 1 matches no case and control leaves the switch. Each matching case returns at once.
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					// The imported RouteTargetNovember comes from the november routes stage
					// package.
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1:
					// This is the imported india routes class, not the india flow class that
					// dispatchStringBooleanMap names in full.
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		}	catch(Exception ex) {
			// As elsewhere, only a failure from the lookup or the route lands here, and it is
			// logged only when Config allows.
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Entry for method id 355 of class 170. It routes to runSierraRoute on RouteTargetSierra or to
	 * runWithLongBoolList on RouteTargetRomeo.
	 */
	public static void runSetBooleanEntryPoint(Context context) throws Exception {
		int methodId = 355;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 170 and id 355 before the logs and checks.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		Set root = new HashSet();
		Object v0 = true;
		root.add(v0);
		Object v1 = "StrUilquyjbcfs";
		root.add(v1);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) { 
			System.exit(0); 
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// For example, a result of 1 calls RouteTargetRomeo.runWithLongBoolList and returns; a
			// result of 3 matches nothing and falls out of the switch.
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetSierra.runSierraRoute(context);
					return;
				case 1:
					RouteTargetRomeo.runWithLongBoolList(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Entry for method id 356 of class 170. It routes to runOscarRoute on RouteTargetOscar or to
	 * runDeltaRoute on the delta routes stage class.
	 */
	public static void runSetIntegerEntryPoint(Context context) throws Exception {
		int methodId = 356;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 356 here is paired with class 170, while dispatchObjectArrayOne pairs the same id
		// with class 40.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		Set root = new HashSet();
		Object v0 = 759;
		root.add(v0);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) { 
			System.exit(0); 
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// A result of 0 runs RouteTargetOscar.runOscarRoute, 1 runs runDeltaRoute, and
			// anything else leaves the switch without a call.
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetOscar.runOscarRoute(context);
					return;
				case 1:
					// The full name is needed because the simple name RouteTargetDelta is bound to
					// the ember import used by dispatchWithMixedList and dispatchWithLongSet.
					generated.delta.routes.targets.calls.stage.RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Entry for method id 357 of class 170. It routes to runLimaRoute on the lima routes stage
	 * class or to runThirtyFiveRoute on the imported RouteTargetThirtyFive.
	 */
	public static void runLongMapEntryPoint(Context context) throws Exception {
		int methodId = 357;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 170 and id 357; the matching label is
		// Class000170.method357.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		Map root = new HashMap();
		int mapValue = 220;
		long mapKey = -2274672383770656970L;
		Object v0 = "mapValVhjvejjsqyp";
		Object k0 = "mapKeyWdoffuzhscf";
		root.put(v0,k0);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) { 
			System.exit(0); 
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// For example, a result of 1 calls RouteTargetThirtyFive.runThirtyFiveRoute and
			// returns at once.
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					// The full name is required since RouteTargetLima already refers to the onyx
					// import.
					generated.lima.routes.targets.calls.stage.RouteTargetLima.runLimaRoute(context);
					return;
				case 1:
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Entry for method id 358 of class 170. Both of its routes, runMikeRoute and runKiloRoute, are
	 * written with full package names.
	 */
	public static void runIntegerListEntryPoint(Context context) throws Exception {
		int methodId = 358;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 170 and id 358 before the checks receive it.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		List root = new LinkedList();
		Object v0 = 43;
		root.add(v0);
		Object v1 = 853;
		root.add(v1);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) { 
			System.exit(0); 
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// A result of 0 calls runMikeRoute and 1 calls runKiloRoute; any other value leaves
			// the switch.
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					// The simple name RouteTargetMike is bound to the cedar import, so this mike
					// routes class is named in full.
					generated.mike.routes.targets.calls.stage.RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					// Likewise, RouteTargetKilo alone would mean the amber import, not this kilo
					// routes class.
					generated.kilo.routes.targets.calls.stage.RouteTargetKilo.runKiloRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Entry for method id 359 of class 170. It routes to runStage29 on RouteTargetPapa or to
	 * handleFortyOneRoute on RouteHandlerFortyOne, both imported from routes stage packages.
	 */
	public static void runStringListEntryPoint(Context context) throws Exception {
		int methodId = 359;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 170 and id 359; keep the label and lookup in step with
		// it.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		List root = new LinkedList();
		Object v0 = "StrIcwaavwzdqe";
		root.add(v0);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) { 
			System.exit(0); 
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// For example, a result of 0 runs RouteTargetPapa.runStage29 and returns without
			// reaching the trailing check.
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetPapa.runStage29(context);
					return;
				case 1:
					RouteHandlerFortyOne.handleFortyOneRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Entry for method id 360 of class 170. It routes to runTangoRoute on RouteTargetTango or to
	 * runQuebecRoute on RouteTargetQuebec.
	 */
	public static void runIntegerPairListEntryPoint(Context context) throws Exception {
		int methodId = 360;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 170 and id 360 before any log or check call.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		List root = new LinkedList();
		Object v0 = 387;
		root.add(v0);
		Object v1 = 223;
		root.add(v1);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) { 
			System.exit(0); 
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// A result of 1 calls RouteTargetQuebec.runQuebecRoute and returns. Values other than
			// 0 and 1 skip both calls.
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					RouteTargetTango.runTangoRoute(context);
					return;
				case 1:
					RouteTargetQuebec.runQuebecRoute(context);
					return;
			}
		}	catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}

	/**
	 * Entry for method id 361 of class 170, the last method in the class. It routes to
	 * runJulietRoute on the juliet routes class or to runHotelRoute on the imported
	 * RouteTargetHotel.
	 */
	public static void runArrayEntryPoint(Context context) throws Exception {
		int methodId = 361;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 170 and id 361; dispatchShortObjectArray uses id 361
		// with class 40 instead.
		Config.get().updateContext(context,entryPointNum, 170, methodId);
		
		Object root[] = new Object[3];
		Object v0 = 586;
		root[0] = v0;
		for(int i=1; i<root.length; i++) {
			Config.get();
			root[i]= Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) { 
			System.exit(0); 
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// For example, a result of 0 calls runJulietRoute, 1 calls runHotelRoute, and anything
			// else leaves the switch with no route run.
			switch (Config.get().getStickyPath(170, methodId, 2)) { 
				case 0:
					// The full name is required because RouteTargetJuliet alone resolves to the
					// indigo import used by dispatchWithFlagSet.
					generated.juliet.routes.targets.calls.stage.RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					// This simple name is the imported hotel routes stage class, not the hotel
					// flow class named in full by dispatchValueSet.
					RouteTargetHotel.runHotelRoute(context);
					return;
			}
		}	catch(Exception ex) {
			// A failure in either route is logged here only when Config allows it, and the method
			// then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",srvName,agentName,depName, ex);	
			}					
		}
		
		
		if(Boolean.parseBoolean("true")) { 
			return;  
		}
	}
}
