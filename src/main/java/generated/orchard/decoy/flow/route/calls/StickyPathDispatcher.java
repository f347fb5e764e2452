/*
 * Each of the eight public run methods below tags the shared Context with class id 182 and its own
 * method id, from 679 to 686. It then fills a small local collection, may write info and warn
 * lines, and passes three numbered checkpoints where Config may decide to throw an exception built
 * from the context. After that, Config may end the process or make the method return early.
 * Otherwise Config.getStickyPath returns a number whose cases 0 and 1 each call a different
 * dispatcher, and anything that call throws is logged rather than rethrown. runSetSeededDispatch
 * is the only target inside this class and is reached from runListLongInt.
 */
package generated.orchard.decoy.flow.route.calls;

import generated.amber.decoy.flow.route.calls.AmberDispatcher;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.cedar.decoy.flow.route.calls.CedarDispatcher;
import generated.delta.decoy.flow.route.calls.DeltaDispatcher;
import generated.ember.decoy.flow.route.calls.EmberDispatcher;
import generated.fern.decoy.flow.route.calls.FernDispatcher;
import generated.grove.decoy.flow.route.calls.GroveDispatcher;
import generated.harbor.decoy.flow.route.calls.HarborDispatcher;
import generated.island.decoy.flow.route.calls.IslandDispatcher;
import generated.juniper.decoy.flow.route.calls.JuniperDispatcher;
import generated.kestrel.decoy.flow.route.calls.KestrelDispatcher;
import generated.lagoon.decoy.flow.route.calls.LagoonDispatcher;
import generated.meadow.decoy.flow.route.calls.MeadowDispatcher;
import generated.nectar.decoy.flow.route.calls.NectarDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Used by every method for its info, warn and error lines; being static final, it is created
	 * once when the class loads and shared by all calls.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines as year-month-day, then 24-hour time to the second,
	 * then the numeric zone offset that the Z letter prints, such as -0500.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The id pair 182/679 is passed to updateContext and to getStickyPath, and the log text
	 * Class000182.method679 repeats it by hand, so all three must be changed together.
	 */
	public static void runMixedMapStrings(Context context) throws Exception {
		final int internalClassId = 182;
		final int internalMethodId = 679;
		// The seed is read and passed to updateContext before anything else, so every later log
		// decision and checkpoint receives a context already updated for this method's ids.
		final Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, internalClassId, internalMethodId);
		// Both puts use distinct key strings, so the map ends with two entries.
		Map<Object, Object> ref0 = new HashMap<Object, Object>();
		final int val0 = 253;
		final String key0 = "StrDvkkgmgvntu";
		final String val1 = "mapValHsumogbstig";
		final String key1 = "mapKeyQhrslzbxryz";
		ref0.put(val1, key1);
		final int val2 = 20;
		final String key2 = "StrJzothfxewer";
		final String val3 = "mapValCinbbwymiov";
		final String key3 = "mapKeyKepbijtilud";
		ref0.put(val3, key3);

		// The time is formatted once and shared by the info and warn lines, but each of those
		// lines reads System.currentTimeMillis on its own, so the millis they show can differ
		// slightly.
		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, just one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000182.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000182.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent, so the context given to incHitsCount and build holds 1, 2 or 3 for the
		// step that fired. The hit count is raised before the exception is built. These throws sit
		// outside the try below, so they reach the caller instead of the error log.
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

		// Exit is checked before run-away, so when both would hold the process ends rather than
		// returning. System.exit(0) stops the JVM with status 0, and nothing after it runs, not
		// even the catch below.
		if (Config.get().shouldSuicide()){
        System.exit(0);
    }
		// Returning here skips the dispatch, so no further method is entered from this call.
		if (Config.get().shouldRunAway(context)){
        return;
    }
		try {
			// The 2 passed here equals the number of cases in the switch. Any returned value other
			// than 0 or 1 matches no case, so nothing is called and the method goes on to its end.
			int methodId = Config.get().getStickyPath(internalClassId , internalMethodId , 2);
			switch (methodId) {
				case 0:{
					StickyRouteDispatcher.runHashSetMixedTask(context);
					break;
				}
				case 1:{
					GroveDispatcher.runFlagPath(context);
					break;
				}
			}
		}catch (Exception e){
			// Only exceptions from the chosen dispatcher land here. They are not rethrown, so the
			// method returns normally whether or not the error line is written.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and the log line then
				// prints null in that slot. The exception comes after the three placeholder
				// arguments, so SLF4J treats it as the throwable and prints its stack trace.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

			// Boolean.parseBoolean("true") is true, so this returns. It is also the last
			// statement, so the method ends here either way.
			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Follows the same steps as runMixedMapStrings under method id 680. Its collection is an
	 * eight-slot Object array, and it dispatches to AmberDispatcher or CedarDispatcher.
	 */
	public static void runRandomIntArray(Context context) throws Exception {
		final int internalClassId = 182;
		final int internalMethodId = 680;
		final Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, internalClassId, internalMethodId);
		// Slot 0 gets the boxed int 821. The loop then runs i from 1 to 7, filling seven more
		// slots from Config.getRandom().nextInt(1000), so every slot is set when the loop ends.
		Object[] ref0 = new Object[8];
        final int val0 = 821;
		ref0[0] = val0;
		for (int i = 1 ; i < 8 ; i++){
			Config.get();
			final int val2 = Config.getRandom().nextInt(1000);
			ref0[i] = val2;
		}

		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000182.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000182.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// As in the first method, a throw at checkpoint 1, 2 or 3 escapes to the caller with
		// instructionIndex left at that step's number.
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

		// Exit is tested before run-away here as well, so the order of these two checks decides
		// which one wins when both hold.
		if (Config.get().shouldSuicide()){
        System.exit(0);
    }
		if (Config.get().shouldRunAway(context)){
        return;
    }
		try {
			// Case 0 enters AmberDispatcher.runEntryRoute and case 1 enters
			// CedarDispatcher.routeViaBooleanList. CedarDispatcher is also reached from
			// runMapStringBool, through a different method.
			int methodId = Config.get().getStickyPath(internalClassId , internalMethodId , 2);
			switch (methodId) {
				case 0:{
					AmberDispatcher.runEntryRoute(context);
					break;
				}
				case 1:{
					CedarDispatcher.routeViaBooleanList(context);
					break;
				}
			}
		}catch (Exception e){
			// Errors from either branch are handled alike; the message names the three deployment
			// properties and not the branch that failed.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Runs under method id 681. Its collection is a one-element LinkedList holding 486, and it
	 * chooses between NectarDispatcher and MeadowDispatcher.
	 */
	public static void runListWithInt2(Context context) throws Exception {
		final int internalClassId = 182;
		final int internalMethodId = 681;
		final Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, internalClassId, internalMethodId);
		List<Object> ref0 = new LinkedList<Object>();
		final int val0 = 486;
		ref0.add(val0);

		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000182.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000182.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The three checkpoints repeat the pattern above, each setting instructionIndex before its
		// shouldFireEvent check.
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

		if (Config.get().shouldSuicide()){
        System.exit(0);
    }
		if (Config.get().shouldRunAway(context)){
        return;
    }
		try {
			// Case 0 calls NectarDispatcher.runNectarRoute and case 1 calls
			// MeadowDispatcher.runMeadowRoute; any other value calls neither.
			int methodId = Config.get().getStickyPath(internalClassId , internalMethodId , 2);
			switch (methodId) {
				case 0:{
					NectarDispatcher.runNectarRoute(context);
					break;
				}
				case 1:{
					MeadowDispatcher.runMeadowRoute(context);
					break;
				}
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Runs under method id 682. Its collection is an eleven-slot Object array, and it chooses
	 * between JuniperDispatcher and IslandDispatcher.
	 */
	public static void runRandomLongArray(Context context) throws Exception {
		final int internalClassId = 182;
		final int internalMethodId = 682;
		final Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, internalClassId, internalMethodId);
		// Slot 0 holds a boxed long, while the loop fills slots 1 to 10, ten values, with boxed
		// ints from nextInt(1000). The Object element type lets the two kinds sit in one array.
		Object[] ref0 = new Object[11];
        final long val0 = -8440689236622796431l;
		ref0[0] = val0;
		for (int i = 1 ; i < 11 ; i++){
			Config.get();
			final int val2 = Config.getRandom().nextInt(1000);
			ref0[i] = val2;
		}

		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000182.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000182.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()){
        System.exit(0);
    }
		if (Config.get().shouldRunAway(context)){
        return;
    }
		try {
			// Case 0 calls JuniperDispatcher.probeIntArrayRoute and case 1 calls
			// IslandDispatcher.dispatchWithSet2.
			int methodId = Config.get().getStickyPath(internalClassId , internalMethodId , 2);
			switch (methodId) {
				case 0:{
					JuniperDispatcher.probeIntArrayRoute(context);
					break;
				}
				case 1:{
					IslandDispatcher.dispatchWithSet2(context);
					break;
				}
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Runs under method id 683 and chooses between LagoonDispatcher and KestrelDispatcher.
	 */
	public static void runListBoolInt(Context context) throws Exception {
		final int internalClassId = 182;
		final int internalMethodId = 683;
		final Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, internalClassId, internalMethodId);
		// The LinkedList keeps insertion order, so it reads false and then 360.
		List<Object> ref0 = new LinkedList<Object>();
		final boolean val0 = false;
		ref0.add(val0);
		final int val1 = 360;
		ref0.add(val1);

		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000182.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000182.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()){
        System.exit(0);
    }
		if (Config.get().shouldRunAway(context)){
        return;
    }
		try {
			// Case 0 calls LagoonDispatcher.runLagoonRoute and case 1 calls
			// KestrelDispatcher.runKestrelRoute.
			int methodId = Config.get().getStickyPath(internalClassId , internalMethodId , 2);
			switch (methodId) {
				case 0:{
					LagoonDispatcher.runLagoonRoute(context);
					break;
				}
				case 1:{
					KestrelDispatcher.runKestrelRoute(context);
					break;
				}
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Runs under method id 684. It is the one method whose case 0 stays inside this class.
	 */
	public static void runListLongInt(Context context) throws Exception {
		final int internalClassId = 182;
		final int internalMethodId = 684;
		final Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, internalClassId, internalMethodId);
		// The list holds a boxed long followed by the int 684, which is the same number as
		// internalMethodId.
		List<Object> ref0 = new LinkedList<Object>();
		final long val0 = 4630561920715463902l;
		ref0.add(val0);
		final int val1 = 684;
		ref0.add(val1);

		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000182.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000182.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()){
        System.exit(0);
    }
		if (Config.get().shouldRunAway(context)){
        return;
    }
		try {
			int methodId = Config.get().getStickyPath(internalClassId , internalMethodId , 2);
			switch (methodId) {
				case 0:{
					// runSetSeededDispatch passes the same context on, so anything it throws is
					// caught and logged by the catch below, like any other branch.
					runSetSeededDispatch(context);
					break;
				}
				case 1:{
					// HarborDispatcher.runHarborRoute is the case 1 target.
					HarborDispatcher.runHarborRoute(context);
					break;
				}
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Runs under method id 685 and chooses between FernDispatcher and EmberDispatcher.
	 */
	public static void runMapIntLong(Context context) throws Exception {
		final int internalClassId = 182;
		final int internalMethodId = 685;
		final Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, internalClassId, internalMethodId);
		// Only one pair of strings is put, so the map ends with a single entry.
		Map<Object, Object> ref0 = new HashMap<Object, Object>();
		final int val0 = 87;
		final long key0 = -2470561291068672190l;
		final String val1 = "mapValOozabwntjdf";
		final String key1 = "mapKeyKqpnbizwbey";
		ref0.put(val1, key1);

		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000182.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000182.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()){
        System.exit(0);
    }
		if (Config.get().shouldRunAway(context)){
        return;
    }
		try {
			int methodId = Config.get().getStickyPath(internalClassId , internalMethodId , 2);
			// Case 0 calls FernDispatcher.runFernRoute and case 1 calls
			// EmberDispatcher.runEmberRoute.
			switch (methodId) {
				case 0:{
					FernDispatcher.runFernRoute(context);
					break;
				}
				case 1:{
					EmberDispatcher.runEmberRoute(context);
					break;
				}
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Runs under method id 686 and chooses between CedarDispatcher.runBooleanSetRoute and
	 * DeltaDispatcher.runDeltaRoute.
	 */
	public static void runMapStringBool(Context context) throws Exception {
		final int internalClassId = 182;
		final int internalMethodId = 686;
		final Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, internalClassId, internalMethodId);
		// One string pair is put, so this map also ends with a single entry.
		Map<Object, Object> ref0 = new HashMap<Object, Object>();
		final String val0 = "StrZdebhmqkrsi";
		final boolean key0 = true;
		final String val1 = "mapValAmkzqyaewdq";
		final String key1 = "mapKeyQmvigktwyuk";
		ref0.put(val1, key1);

		final String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000182.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000182.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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

		// Ending the process here stops any dispatch, just as in the other methods.
		if (Config.get().shouldSuicide()){
        System.exit(0);
    }
		if (Config.get().shouldRunAway(context)){
        return;
    }
		try {
			int methodId = Config.get().getStickyPath(internalClassId , internalMethodId , 2);
			// Case 0 calls CedarDispatcher.runBooleanSetRoute and case 1 calls
			// DeltaDispatcher.runDeltaRoute; other values call nothing.
			switch (methodId) {
				case 0:{
					CedarDispatcher.runBooleanSetRoute(context);
					break;
				}
				case 1:{
					DeltaDispatcher.runDeltaRoute(context);
					break;
				}
			}
		}catch (Exception e){
			// Exceptions are logged here only when shouldWriteLogError allows; in both cases the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

			if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetSeededDispatch(helpers.Context context) throws Exception {
        // Forwards the context, with two zero arguments, to MissingTarget.run. Anything it throws
        // reaches the catch in runListLongInt, its only caller in this class.
        generated.MissingTarget.run(context, 0, 0);
    }
}
