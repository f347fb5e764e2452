package generated.amber.basin.cedar.delta.ember;

import generated.falcon.garnet.harbor.island.juniper.RouteTargetOneSixtyNine;
import generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetBravo;
import generated.pebble.quarry.ridge.summit.timber.RouteTargetFoxtrot;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetSeventy;
import generated.acorn.birch.canyon.dune.estuary.RouteTargetOneTwentyOne;
import generated.fjord.glacier.heath.inlet.jetty.RouteTargetHotel;
import generated.knoll.lantern.marsh.north.oasis.RouteTargetSixtyThree;
import generated.prairie.quartz.reef.savanna.tundra.RouteTargetTwo;
import generated.umber.vista.wharf.yonder.zenith.RouteTargetOneSixtyThree;
import generated.alder.bramble.cliff.dell.elm.RouteHandlerFortyOne;
import generated.fern.grove.hollow.ivy.jasper.RouteTargetMike;
import generated.kelp.larch.maple.nettle.dispatch.RouteTargetSixtyEight;
import generated.oak.pine.quill.rowan.routing.RouteTargetFiftySix;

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
 * Sticky-path dispatch methods for method IDs 495 to 502; each builds a small
 * seed collection and routes to one of two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 495. It registers itself in the context, builds a seed set, may log, passes three
	 * fault checkpoints, may exit or return early, then routes to one of two targets. Checkpoint
	 * exceptions go to the caller, while route exceptions are caught below.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {
		// The 40 here and the 495 below must stay in step with the "Class000040.method495" text in
		// the log lines.
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 495;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// This runs before every other call that takes context, so those calls see this entry
		// point and method ID.
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Set<Object> rootObject = new HashSet<Object>();
		String rootInitValString3_0 = "StrYagizqnlame";
		rootObject.add(rootInitValString3_0);
		// The timestamp is formatted once and shared by both log lines. Each line reads its own
		// millis, so the two millis values can differ.
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before its check, so a built exception carries 1,
		// 2 or 3 for the point that fired. incHitsCount runs before build, so the count already
		// includes this hit.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// This ends the whole JVM with status 0, so nothing after it runs, routing included.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips routing, so neither target is called.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// The argument 2 is the number of choices, and the switch handles 0 and 1.
			int method495MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method495MethodToCall){
				case 0:
					RouteTargetSixtyEight.runRouteSeven(context);return;

				case 1:
					RouteTargetBravo.enterBravoRoute(context);return;

				// Any other value routes nowhere and falls through to the final return.
				default:
					break;

			}

		}

		catch (Exception e){
			// Only exceptions from getStickyPath or a route target land here. They are at most
			// logged, never rethrown, so the method returns normally. Errors are not caught.
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, and then null is logged in its
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		// The condition is always true, so the method always returns here.
		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Method 496 follows the same steps as 495. The seed is a LinkedList holding one boxed long.
	 * Route 0 goes to RouteTargetTwo and route 1 to RouteTargetOneSixtyThree.
	 */
	public static void dispatchLongList4(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 496;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		List<Object> rootObject = new LinkedList<Object>();
		long rootInitValLong4_0 = -5764855571354906541l;
		rootObject.add(rootInitValLong4_0);
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// Exceptions from either route target are caught and at most logged, as in method 495.
		try{
			int method496MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method496MethodToCall){
				case 0:
					RouteTargetTwo.enterTwoRoute(context);return;

				case 1:
					RouteTargetOneSixtyThree.dispatchFifth(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Method 497 follows the same steps as 495, with a map seed. Route 0 goes to RouteTargetMike
	 * and route 1 to RouteTargetFoxtrot.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 497;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Map<Object,Object> rootObject = new HashMap<Object,Object>();
		long rootInitValLong5_0 = 1017655335053917740l;
		long rootInitKeyLong5_000 = -2529794945904002990l;
		// The map ends with one String-to-String entry.
		rootObject.put("mapValHgctvopxkfc", "mapKeyIzboudgogfq");
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int method497MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method497MethodToCall){
				// Case order in a switch has no effect here: 1 still reaches Foxtrot and 0 reaches
				// Mike.
				case 1:
					RouteTargetFoxtrot.enterFoxtrotRoute(context);return;

				case 0:
					RouteTargetMike.enterMikeRoute(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Method 498 follows the same steps as 495, with an array seed. Route 0 goes to
	 * RouteTargetHotel and route 1 to RouteTargetSeventy.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 498;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		// Slot 0 is fixed at 981. Slots 1 to 9 each get nextInt(1000), a value from 0 to 999, so
		// each call draws nine times from the shared random source.
		Object[]  rootObject = new Object[10];
		int rootInitValInt6_0 = 981;
		rootObject[0] = rootInitValInt6_0;
		for(int i=1;i<rootObject.length;i++){
			rootObject[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int method498MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method498MethodToCall){
				case 0:
					RouteTargetHotel.enterHotelRoute(context);return;

				case 1:
					RouteTargetSeventy.enterSeventyRoute(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Method 499 follows the same steps as 495, with a map seed. Route 0 goes to
	 * RouteTargetSixtyThree and route 1 to RouteTargetBravo.
	 */
	public static void dispatchBoolMap(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 499;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Map<Object,Object> rootObject = new HashMap<Object,Object>();
		boolean rootInitValBool7_0 = true;
		long rootInitKeyLong7_000 = 8988682780609806118l;
		// The two puts use different keys, so the map ends with two entries.
		rootObject.put("mapValYynvnsjixpx", "mapKeyTnokjpiirma");
		long rootInitValLong7_0 = -177873475829747403l;
		long rootInitKeyLong7_111 = -1638315545185513489l;
		rootObject.put("mapValSgiquwdufnq", "mapKeyWsvxrbkjhmn");
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int method499MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method499MethodToCall){
				// The cases are listed 1 first, but dispatch goes by value, not position.
				case 1:
					RouteTargetBravo.resumeBravoRoute(context);return;

				case 0:
					RouteTargetSixtyThree.executeStringSetRoute2(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Method 500 follows the same steps as 495, with a set seed. Route 0 goes to
	 * RouteTargetOneTwentyOne and route 1 to RouteTargetOneSixtyNine.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 500;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Set<Object> rootObject = new HashSet<Object>();
		String rootInitValString8_0 = "StrHjhirkqvcmo";
		rootObject.add(rootInitValString8_0);
		int rootInitValInt8_1 = 32;
		// The 32 is boxed to an Integer. It never equals the String already in the set, so the set
		// ends with size 2.
		rootObject.add(rootInitValInt8_1);
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int method500MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method500MethodToCall){
				case 0:
					RouteTargetOneTwentyOne.runStringRootRoute(context);return;

				case 1:
					RouteTargetOneSixtyNine.runSevenSlotDispatch(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Method 501 follows the same steps as 495, with a map seed. Route 0 goes to
	 * RouteTargetFiftySix and route 1 to RouteTargetSixtyThree.
	 */
	public static void dispatchLongKeyMap(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 501;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Map<Object,Object> rootObject = new HashMap<Object,Object>();
		long rootInitValLong9_0 = -4794767207139992684l;
		long rootInitKeyLong9_000 = 189349247525474013l;
		// The map ends with one String-to-String entry.
		rootObject.put("mapValPnqgdsuzfle", "mapKeyDqscrejvtkl");
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int method501MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method501MethodToCall){
				case 0:
					RouteTargetFiftySix.invokeWithIntList(context);return;

				case 1:
					RouteTargetSixtyThree.buildRandomIntArray(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Method 502 follows the same steps as 495, with a map seed. Route 0 goes to
	 * RouteHandlerFortyOne and route 1 to RouteTargetSeventy.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 502;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Map<Object,Object> rootObject = new HashMap<Object,Object>();
		String rootInitValString10_0 = "StrZequzkswdvy";
		long rootInitKeyLong10_000 = 480110761267323684l;
		rootObject.put("mapValLpexzquhyoe", "mapKeyAqqinaiwpys");
		String rootInitValString10_1 = "StrZgjzvatwayq";
		int rootInitKeyInt10_111 = 165;
		// The two puts use different keys, so the map ends with two entries.
		rootObject.put("mapValDihbgmzbdse", "mapKeyOyktljpsuez");
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int method502MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method502MethodToCall){
				// The cases are listed 1 first, but dispatch goes by value, not position.
				case 1:
					RouteTargetSeventy.resumeSeventyRoute(context);return;

				case 0:
					RouteHandlerFortyOne.handleFortyOneRoute(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

}
