/*
 * Route steps that stamp the shared Context with class number 45 and their own method id, then
 * pass it to one of two next steps picked by Config.getStickyPath. Before the hand-off, each
 * method may write info and warn lines, passes three numbered points where Config.shouldFireEvent
 * can have a BullshifierException counted and thrown, may stop the JVM, and may return early. All
 * fourteen methods keep that same order and differ only in method id (805 to 811 and 898 to 904),
 * the local collection built first, and the two targets. Only the hand-off sits in a try block, so
 * a failure in a chosen target is logged behind a gate and swallowed, while a throw at the
 * numbered points reaches the caller. The only shared state here is the static logger and date
 * format.
 */
package generated.probes.dispatch.sticky.route.paths;

import generated.lists.flags.decoy.route.target.FlagListDecoyRoutes;
import generated.maps.typed.cases.route.target.TypedMapRoutes;
import generated.golf.entry.calls.route.target.RouteTargetGolf;
import generated.longs.sticky.routes.route.target.StickyRouteDispatcher;
import generated.juliet.entry.calls.route.target.RouteTargetJuliet;
import generated.guarded.calls.ints.route.target.GuardedCallRoutes;
import generated.booleans.sets.jobs.route.probes.BooleanSetRoutes;
import generated.ints.sets.jobs.route.target.IntSetJobRoutes;
import generated.arrays.cases.calls.route.target.ArrayCaseTarget;
import generated.flags.maps.roots.route.dispatch.BooleanMapProbes;
import generated.objects.arrays.calls.route.target.ObjectArrayRoutes;
import generated.decoy.paths.calls.route.target.DecoyPathRoutes;
import generated.sticky.targets.calls.route.target.StickyTargetRoutes;
import generated.november.entry.calls.route.target.RouteTargetNovember;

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
import generated.targets.thirtyfive.dispatch.routes.impl.RouteTargetThirtyFive;
import generated.targets.oneeightynine.dispatch.routes.impl.RouteTargetOneEightyNine;
import generated.targets.fortyfour.dispatch.routes.impl.RouteTargetFortyFour;
import generated.targets.india.dispatch.routes.impl.RouteTargetIndia;
import generated.targets.oneninetyone.dispatch.routes.impl.RouteTargetOneNinetyOne;
import generated.targets.seventy.dispatch.routes.impl.RouteTargetSeventy;
import generated.targets.twenty.dispatch.routes.impl.RouteTargetTwenty;
import generated.targets.hotel.dispatch.routes.impl.RouteTargetHotel;
import generated.targets.thirteen.dispatch.routes.impl.RouteTargetThirteen;
import generated.targets.oneeightytwo.dispatch.routes.impl.RouteTargetOneEightyTwo;
import generated.targets.onehundredtwo.dispatch.routes.impl.RouteTargetOneHundredTwo;
import generated.targets.bravo.dispatch.routes.impl.RouteTargetBravo;
import generated.targets.echo.dispatch.routes.impl.RouteTargetEcho;

/**
 * <p>Route methods that each read a sticky path choice and hand the context to one of two targets.</p>
 *
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by every route method. Its info and warn calls run only when the matching Config gate
	 * passes for the context, and its error call runs only inside the catch blocks around the
	 * hand-off.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One instance stamps the log lines of all fourteen methods. The pattern gives date, 24-hour
	 * time to the second, then the zone offset in RFC 822 form, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Method id 805. Sticky choice 0 goes to TypedMapRoutes.runTypedMapCase and 1 goes to
	 * StickyTargetRoutes.dispatchSticky965. Any other value ends the method without a call. An
	 * exception from the three fire points reaches the caller, but one from the chosen target does
	 * not.
	 */
	public static void runBooleanListRoute3(Context context) throws Exception {
		int methodId = 805;
		// Read at call time from Config's entryPointIndex holder and passed straight into
		// updateContext together with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done before every other Config call that takes this context, so the log gates, fire
		// checks and run-away check below are all handed the context after this update.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> root = new LinkedList<Object>();
						
		boolean flag = true;
		root.add(flag);

	
		// Formatted once and reused by both the info and warn lines, so both show the same time
		// text. The millis placeholder instead gets a fresh System.currentTimeMillis() for each
		// line.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn gates are checked separately, so one call can write neither line, one,
		// or both.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000045.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		// The index is set just before each check, so each of the three checks is handed the
		// context carrying its own spot number 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit counter is bumped before the exception is built. This throw sits outside the
			// try block below, so it goes to the caller and is not logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three fire points pass. When true, System.exit(0) ends the JVM
		// with status 0 and does not return, so neither target runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early normal return. The caller sees success, but neither target is called.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// The third argument 2 matches the two cases below, and a result outside 0 and 1 falls
			// to default. The call sits inside the try, so an Exception from getStickyPath itself
			// is handled the same way as one from a target.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
				
			switch (methodToCall){
											
						case 0:
							// Each case returns right after its call, so at most one target runs
							// per call.
							TypedMapRoutes.runTypedMapCase(context);
							return;
					 
						case 1:
							StickyTargetRoutes.dispatchSticky965(context);
							return;
								
						default:
							break;
		   	}

		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. The three
			// system properties are null when unset. Passing e after the three placeholders makes
			// SLF4J log it as the throwable with its stack trace. Whether or not the line is
			// written, the failure is swallowed and the method returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of "true" yields true, so the method always returns here. This point is
		// reached only after a default choice or a caught exception.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}



	
	/**
	 * Method id 806. Sticky choice 0 goes to IntSetJobRoutes.dispatchIntSetJob and 1 goes to
	 * StickyRouteDispatcher.runLongRoute, the class imported from the longs package. The steps
	 * before the hand-off follow the same order as in the 805 method.
	 */
	public static void runStringMapRoute3(Context context) throws Exception {
		int methodId = 806;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same class number 45 as every sibling. Only methodId 806 tells this step apart in the
		// context.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
							
		boolean flagValue = true;
		String stringValue = "StrIahhyymvpfg";
		root.put("mapValHeaouiifttt", "mapKeyHfjplaypfqa");
		boolean falseFlag = false;
		long longValue = 7998230220648165264L;
		root.put("mapValCkssmlwbxor", "mapKeyTgboybvxuif");

	
		// Taken after the map is filled, so the logged time marks the start of the checks rather
		// than method entry.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000045.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		// First of three fire points. A throw here means the remaining two checks and the sticky
		// choice never happen on this call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 is used even though the process is being stopped on purpose, so a caller
		// watching the exit code cannot tell this apart from a normal end.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Config receives the fixed pair 45 and 806 plus the count 2. Any sticky behaviour
			// across calls rests on Config for that pair, since no state is kept here.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
				
			switch (methodToCall){
											
						case 0:
							// Returns right after the call, so an exception from it is the only
							// way to reach the catch below from this case.
							IntSetJobRoutes.dispatchIntSetJob(context);
							return;
					 
						case 1:
							StickyRouteDispatcher.runLongRoute(context);
							return;
								
						default:
							break;
		   	}

		} catch (Exception e) {
			// Logging is gated per context. A swallowed failure may leave no trace in the logs at
			// all.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached on a default choice or after a caught exception. Either way the method returns
		// normally.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}



	
	/**
	 * Method id 807. Choice 0 goes to ArrayCaseTarget.runArrayCase and 1 goes to
	 * DecoyPathRoutes.runFourthDecoyPath.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {
		int methodId = 807;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Four slots. Slot 0 takes the fixed 21 and the loop fills the other three.
		Object[] root = new Object[4];
						
		int num = 21;
		root[0] = num;

		// Starts at 1 so slot 0 keeps its value. Slots 1, 2 and 3 each get nextInt(1000) from
		// Config's random source. These draws happen on every call, before any gate can end the
		// method.
		for (int i = 1; i < 4; i++){
		    Config.get();
		    root[i] = Config.getRandom().nextInt(1000);
		}

	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000045.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		// Like its siblings, this index is set before the check rather than after, so a throw is
		// tied to the spot number just written.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes before the run-away check, so when both would be true the JVM stops
		// rather than returning.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Any value other than 0 or 1 makes the call a no-op after the checks.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
				
			switch (methodToCall){
											
						case 0:
							 // Ends the method once runArrayCase returns.
							 ArrayCaseTarget.runArrayCase(context);
							 return;
					 
						case 1:
							 // Ends the method once runFourthDecoyPath returns.
							 DecoyPathRoutes.runFourthDecoyPath(context);
							 return;
								
						default:
							break;
		   	}

		} catch (Exception e) {
			// The exception from either array-case target lands here, is logged only if the gate
			// allows it, and does not reach the caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}



	
	/**
	 * Method id 808. Choice 0 goes to RouteTargetJuliet.runJulietRoute and 1 goes to
	 * ObjectArrayRoutes.dispatchObjectArray.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		int methodId = 808;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the logging and checks, which receive the context after this update.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> root = new HashSet<Object>();
							
		boolean flag = true;
		root.add(flag);

	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000045.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		// Three checks in a row. If each passes independently, the chance that the method gets
		// past them shrinks with every one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the process from within a route step. Nothing after this line runs when it fires.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips the sticky lookup entirely, so getStickyPath is not consulted for
		// id 808 on this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Lookup for class 45, method 808, with two possible paths.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
				
			switch (methodToCall){
											
						case 0:
							 RouteTargetJuliet.runJulietRoute(context);
							 return;
					 
						case 1:
							ObjectArrayRoutes.dispatchObjectArray(context);
							return;
								
						default:
							break;
		   	}

		} catch (Exception e) {
			// Catches failures from runJulietRoute, dispatchObjectArray and getStickyPath alike.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}



	
	/**
	 * Method id 809. Choice 0 goes to GuardedCallRoutes.runIntBoolGuardedCall and 1 goes to
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void runIntListRoute3(Context context) throws Exception {
		int methodId = 809;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point number was read just before, so the context is stamped with the index
		// current at this call.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> root = new LinkedList<Object>();
						
		int num = 524;
		root.add(num);
		int iNum = 459;
		root.add(iNum);

	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000045.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		// The first point at which this method can throw. Anything before it runs on every call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when none of the three checks fired.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// The second way to end without a hand-off. The first is the exit above, which never
		// returns.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Same (45, id, 2) shape as its siblings. Only 0 and 1 lead anywhere.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
				
			switch (methodToCall){
											
						case 0:
							GuardedCallRoutes.runIntBoolGuardedCall(context);
							return;
					 
						case 1:
							 RouteTargetGolf.runGolfRoute(context);
							return;
								
						default:
							break;
		   	}

		} catch (Exception e) {
			// The server, agent and deployment names fill the three placeholders in that order,
			// and e follows as the throwable.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}



	
	/**
	 * Method id 810. Choice 0 goes to BooleanMapProbes.probeBooleanMapRoot and 1 goes to
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void runRandomArray11Route(Context context) throws Exception {
		int methodId = 810;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Eleven slots. Slot 0 takes the boolean true.
		Object[] root = new Object[11];
						
		boolean flag = true;
		root[0] = flag;

		// Runs for i = 1 through 10, so ten random values in 0 to 999 fill slots 1 to 10 on every
		// call.
		for (int i = 1; i < 11; i++){
		    Config.get();
		    root[i] = Config.getRandom().nextInt(1000);
		}

	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000045.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		// Fire points 1 to 3 come after the array is filled, so the random draws are made even
		// when a fire point throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process-wide stop: other threads do not continue past this.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// The id passed is 810, matching the stamp given to the context at the top.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
				
			switch (methodToCall){
											
						case 0:
							// Hands the same context object on. Whatever the target changes in it
							// is visible to the caller after return.
							BooleanMapProbes.probeBooleanMapRoot(context);
							return;
					 
						case 1:
							 RouteTargetNovember.runNovemberRoute(context);
							return;
								
						default:
							break;
		   	}

		} catch (Exception e) {
			// Failures of probeBooleanMapRoot or runNovemberRoute are logged here when allowed,
			// then the method returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}



	
	/**
	 * Method id 811. Choice 0 goes to BooleanSetRoutes.dispatchBooleanSetRoute2 and 1 goes to
	 * FlagListDecoyRoutes.runFlagLinkedListDecoy.
	 */
	public static void runStringKeyMapRoute(Context context) throws Exception {
		int methodId = 811;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 45 with id 811, the last of the first run of ids from 805.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
							
		String stringValue = "StrCfxqmlqrvsq";
		String stringKey = "StrEqpjpyudmhg";
		root.put("mapValLsxmzlhxuej", "mapKeyTsyistvqojn");
		boolean flag = true;
		int number = 78;
		root.put("mapValZkuutrqmqoi", "mapKeyOgixpbqaacp");

	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000045.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		// Same three-step pattern. The index written just before each check is 1, then 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Placed after the fire points, so a throw there prevents the exit check from being made.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// The lookup is inside the try, so a failure there is logged and swallowed like a
			// target failure.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
				
			switch (methodToCall){
											
						case 0:
							// One of the two hand-offs. Returning right away keeps the other
							// target from running.
							BooleanSetRoutes.dispatchBooleanSetRoute2(context);
							return;
					 
						case 1:
							 FlagListDecoyRoutes.runFlagLinkedListDecoy(context);
							 return;
								
						default:
							break;
		   	}

		} catch (Exception e) {
			// Logged at error level only when the per-context gate allows it.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Method id 898. Choice 0 goes to RouteTargetThirtyFive.dispatchRoute912 and 1 goes to
	 * RouteTargetOneEightyNine.dispatchRoute1080. The steps and their order match the 805 to 811
	 * methods, written in brace-on-new-line style.
	 */
	public static void dispatchRoute898(Context context) throws Exception
	{
		// Final here, unlike the 805 to 811 methods, but passed the same way to updateContext and
		// getStickyPath.
		final int methodId = 898;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		// The entry point index is read before currentTime is declared, but the update still comes
		// before any other Config call that takes the context.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = -8614830853516760558L;
		boolean firstMapKey = true;
		root.put("mapValExcalezehsd", "mapKeyIerhiogyord");
		long secondMapValue = 3539575423355051948L;
		long secondMapKey = -7745857955140942873L;
		root.put("mapValAfqgeootkaf", "mapKeyJrsghlkxqme");
		// Formatted once after the map is built. Both gated log lines reuse this text.
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 is set, then checked. The same pairing repeats for 2 and 3.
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

		// When Config says so, the JVM exits with status 0 before the sticky choice is made.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

		// Early normal return that skips both targets.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}

		try 
		{
			// Two-way choice for class 45 and method 898. Values other than 0 and 1 reach default.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					// Braced case blocks behave the same as the unbraced ones above: call, then
					// return.
					RouteTargetThirtyFive.dispatchRoute912(context);
					return;
				}
				case 1: {
					RouteTargetOneEightyNine.dispatchRoute1080(context);
					return;
				}
				default: 
				{
					break;
				}
			}
		}
		catch (Exception e) 
		{
			// Catches Exception from either target or from getStickyPath. It logs when allowed and
			// does not rethrow.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The final return after a default choice or a swallowed failure.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 899. Choice 0 goes to RouteTargetFortyFour.runIntSetRoute and 1 goes to
	 * RouteTargetIndia.dispatchRoute1047.
	 */
	public static void dispatchRoute899(Context context) throws Exception
	{
		final int methodId = 899;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		// Stamps id 899. All later gates in this method are handed the updated context.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = -2396179397816842698L;
		String mapKey = "StrQoixwsbhaci";
		root.put("mapValGqrmothmmky", "mapKeyIzxlmyistsu");
		// One formatted time serves both the info and warn lines.
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these three points skips the exit check, the run-away check and the
		// hand-off.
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

		// Stops the whole process with status 0.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

		// Ends the call quietly with no target run.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}

		try 
		{
			// Only results 0 and 1 dispatch. Any other value ends the method after the try.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					// Returns once runIntSetRoute completes.
					RouteTargetFortyFour.runIntSetRoute(context);
					return;
				}
				case 1: {
					RouteTargetIndia.dispatchRoute1047(context);
					return;
				}
				default: 
				{
					break;
				}
			}
		}
		catch (Exception e) 
		{
			// Exceptions from runIntSetRoute, dispatchRoute1047 or the lookup are logged here if
			// gated on, then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Normal return when nothing was dispatched or the dispatch failed.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 900. Choice 0 goes to RouteTargetOneNinetyOne.dispatchStickyStageFive and 1 goes
	 * to RouteTargetSeventy.dispatchRoute1068.
	 */
	public static void dispatchRoute900(Context context) throws Exception
	{
		final int methodId = 900;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The size cast from 2L gives a two-slot array, and slot 0 holds the fixed long.
		Object[] root = new Object[(int)2L];
		long firstValue = -386095040493065933L;
		root[0] = firstValue;
		// With size 2 the body runs only for i = 1, so slot 1 gets a single nextInt(1000) value
		// and slot 0 is kept.
		for (int i = 1; i < 2; i++)
		{ 
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The fire checks start only after the array is filled.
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

		// Exits the JVM with status 0 when the Config flag is set.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

		// Returns before the hand-off when Config says to run away for this context.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}

		try 
		{
			// Lookup for method 900 with two paths. Only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					// The target receives the same context object, already stamped with id 900.
					RouteTargetOneNinetyOne.dispatchStickyStageFive(context);
					return;
				}
				case 1: {
					RouteTargetSeventy.dispatchRoute1068(context);
					return;
				}
				default: 
				{
					break;
				}
			}
		}
		catch (Exception e) 
		{
			// Logs failures from either target when allowed. The method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final normal return.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 901. Choice 0 goes to RouteTargetTwenty.dispatchRoute135 and 1 goes to
	 * runGuardedMapDispatch on a second class named StickyRouteDispatcher.
	 */
	public static void dispatchRoute901(Context context) throws Exception
	{
		final int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Four slots. Slot 0 holds 171.
		Object[] root = new Object[(int)4L];
		int firstValue = 171;
		root[0] = firstValue;
		// Runs for i = 1 to 3, so three random values in 0 to 999 fill slots 1 to 3.
		for (int i = 1; i < 4; i++)
		{ 
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index written here identifies which of the three checks is running.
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

		// Process exit with status 0, checked only when no fire point threw.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

		// Run-away return with no target called.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}

		try 
		{
			// Lookup for class 45, method 901, two paths.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetTwenty.dispatchRoute135(context);
					return;
				}
				case 1: {
					// Written with the full package name because the simple name
					// StickyRouteDispatcher is already taken by the import from the longs package.
					// Shortening it would call the wrong class or fail to compile.
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedMapDispatch(context);
					return;
				}
				default: 
				{
					break;
				}
			}
		}
		catch (Exception e) 
		{
			// Both targets and the lookup share this handler. Their failures are logged when
			// allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Return reached after a default choice or a caught exception.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 902. Choice 0 goes to RouteTargetHotel.dispatchRoute1093 and 1 goes to
	 * RouteTargetThirteen.dispatchRoute076.
	 */
	public static void dispatchRoute902(Context context) throws Exception
	{
		final int methodId = 902;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// A linked list holding two fixed longs, built before any gate can end the method.
		List<Object> root = new LinkedList<Object>();
		long firstValue = 7319651874546277863L;
		root.add(firstValue);
		long secondValue = 7122425571391043124L;
		root.add(secondValue);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three fire points give three separate chances to throw before the hand-off.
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

		// The JVM stops with status 0 when set.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

		// Quiet return without a target.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}

		try 
		{
			// Two-way sticky choice for method 902.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					// Returns right after dispatchRoute1093, so dispatchRoute076 does not also
					// run.
					RouteTargetHotel.dispatchRoute1093(context);
					return;
				}
				case 1: {
					RouteTargetThirteen.dispatchRoute076(context);
					return;
				}
				default: 
				{
					break;
				}
			}
		}
		catch (Exception e) 
		{
			// Swallows Exception from either target after an optional error line.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Normal end of the method.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 903. Choice 0 goes to RouteTargetOneEightyTwo.runSetDispatch2 and 1 goes to
	 * RouteTargetOneHundredTwo.runFourthDecoyPath, a different class from the DecoyPathRoutes one
	 * used by method 807.
	 */
	public static void dispatchRoute903(Context context) throws Exception
	{
		final int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// A set holding the single autoboxed false.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire point 1 of 3 for id 903.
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

		// Stops the process with status 0.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

		// Returns early and skips the sticky choice.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}

		try 
		{
			// Lookup for method 903. Only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					// Calls runSetDispatch2, then returns.
					RouteTargetOneEightyTwo.runSetDispatch2(context);
					return;
				}
				case 1: {
					// Calls runFourthDecoyPath on RouteTargetOneHundredTwo, then returns.
					RouteTargetOneHundredTwo.runFourthDecoyPath(context);
					return;
				}
				default: 
				{
					break;
				}
			}
		}
		catch (Exception e) 
		{
			// Gated error log for failures in either target. The method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final return.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 904, the last here. Choice 0 goes to RouteTargetBravo.dispatchRoute354 and 1 goes
	 * to RouteTargetEcho.dispatchRoute964.
	 */
	public static void dispatchRoute904(Context context) throws Exception
	{
		final int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// A linked list holding the int 915 and a fixed long, each autoboxed.
		List<Object> root = new LinkedList<Object>();
		int intValue = 915;
		root.add(intValue);
		long longValue = -442116654789806105L;
		root.add(longValue);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every sibling, each index is set before its check.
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

		// JVM exit with status 0 when Config says so.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

		// Early return before the sticky lookup.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}

		try 
		{
			// Two-way choice for class 45, method 904.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					// Runs dispatchRoute354, then ends the method.
					RouteTargetBravo.dispatchRoute354(context);
					return;
				}
				case 1: {
					// Runs dispatchRoute964, then ends the method.
					RouteTargetEcho.dispatchRoute964(context);
					return;
				}
				default: 
				{
					break;
				}
			}
		}
		catch (Exception e) 
		{
			// Failures from either target are logged when allowed and do not reach the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Normal return after a default choice or a swallowed failure.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
