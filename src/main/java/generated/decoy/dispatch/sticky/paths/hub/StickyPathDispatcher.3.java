package generated.decoy.dispatch.sticky.paths.hub;

import generated.amber.anchor.arch.atlas.axis.AmberRouteNode;
import generated.birch.bridge.brook.bundle.burrow.BirchRouteNode;
import generated.cobalt.canal.cliff.crest.cove.CobaltRouteNode;
import generated.dune.dock.depot.dome.drift.DuneRouteNode;
import generated.elm.estate.eave.echo.edge.ElmRouteNode;
import generated.fern.field.forge.frame.flint.FernRouteNode;
import generated.granite.garden.gate.glade.grove.GraniteRouteNode;
import generated.harbor.hall.heath.hedge.hill.HarborRouteNode;
import generated.ivory.inlet.isle.ink.iron.IvoryRouteNode;
import generated.jade.jetty.junction.jewel.journey.JadeRouteNode;
import generated.kelp.keep.kiln.knoll.knot.KelpRouteNode;
import generated.larch.lake.lane.ledge.lodge.LarchRouteNode;
import generated.maple.marsh.meadow.mill.mound.MapleRouteNode;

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
 * Entry points for class id 182, one per method id from 1055 to 1061. Every method keeps the same
 * order: register the ids on the context, log, pass three fire points, possibly exit or return
 * early, then hand off to at most one of two route nodes picked by getStickyPath.
 */
public class StickyPathDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0100. One instance serves every
	 * method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	
	/**
	 * Method id 1055, routing to Dune or Jade. Exceptions from the fire points reach the caller,
	 * while exceptions from the chosen route are caught here and at most logged.
	 */
	public static void dispatchMapWithIntKey(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1055;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so the logging and fire checks below
		// receive it already carrying class 182 and method 1055.
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		int intValue = 459;
		boolean firstMapTriggered = false;
		map.put("mapValVpfgbplcuxt", "mapKeyFgsjpxejhci");
		String textValue = "StrMazblgeetle";
		long longValue = -4711257258383695908L;
		map.put("mapValNtijprvasbq", "mapKeyVezutleathp");

		{
				// Formatted once, so the info and warn lines, which can both be written for one
				// call, carry the same time text. The millis value is read separately for each
				// line.
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
			}
			// Set before the check so an exception built here carries index 1. The next two checks
			// carry 2 and 3.
			context.instructionIndex = 1;
			
				

			if (Config.get().shouldFireEvent(context)) {
				
				// The hit is counted before the exception is built and thrown, so a counted hit
				// always ends this method.
				BullshifierException.incHitsCount(context);
				// Thrown outside the try below, so this exception is not logged here and
				// propagates to the caller.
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
			
				

			// Ends the whole JVM with status 0. Reached only when none of the three fire points
			// threw.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			

			// Skips the hand-off, so the method returns without calling any route.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			

			try {
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				// Number of paths to choose from, matching cases 0 and 1. A result outside 0..1
				// matches no case and the method simply returns.
				int rand = 2;

				// picks one of two sticky call paths for this method
				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				// Each case returns directly, so at most one route runs per call.
				switch (methodToCall) {
					case 0: 
						DuneRouteNode.enterDuneRoute(context);
						return;

					case 1: 
						JadeRouteNode.enterJadeRoute(context);
						return;

				}
			}
			catch (Exception ex) {
				
				// Exceptions from the chosen route end here. They are logged only when
				// shouldWriteLogError allows, and the method then returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty gives null for any unset property, and the log line then
					// prints null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception is the last argument after three placeholders, so SLF4J logs
					// it with its stack trace instead of using it to fill a placeholder.
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Method id 1056. Same steps as method 1055, routing to Amber or Elm.
	 */
	public static void dispatchMapWithStringKey(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1056;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 1056 before logging, so log and fire checks see this id rather than the
		// caller's.
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String textValue = "StrIqxpuolundp";
		int intValue = 774;
		map.put("mapValAccfhlrlzvm", "mapKeyObntisoeljf");
		long longValue = 446782368091637L;
		String secondText = "StrDkkihxpcapt";
		map.put("mapValYsaauaecltp", "mapKeyWkfyyqjscxl");

		{
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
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
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						AmberRouteNode.enterAmberRoute(context);
						return;

					case 1: 
						ElmRouteNode.enterElmRoute(context);
						return;

				}
			}
			catch (Exception ex) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Method id 1057, routing to BirchRouteNode.runStringMapTrap or Harbor.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1057;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		Object[] randArray = new Object[10];
		boolean flagValue = false;
		randArray[0] = flagValue;
		// Slots 1 to 9 get values from 0 to 999, while slot 0 keeps the boolean false.
		for (int i = 1 ; i < 10 ; i++) {
			randArray[i] = Config.get().getRandom().nextInt(1000);
		}

		{
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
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
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						BirchRouteNode.runStringMapTrap(context);
						return;

					case 1: 
						HarborRouteNode.enterHarborRoute(context);
						return;

				}
			}
			catch (Exception ex) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Method id 1058, routing to MapleRouteNode.dispatchStickyPath766 or
	 * BirchRouteNode.dispatchStringListRoute2.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1058;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		Set<Object> set = new HashSet<Object>();
		int intValue = 598;
		set.add(intValue);

		{
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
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
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						MapleRouteNode.dispatchStickyPath766(context);
						return;

					case 1: 
						BirchRouteNode.dispatchStringListRoute2(context);
						return;

				}
			}
			catch (Exception ex) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Method id 1059, routing to Granite or KelpRouteNode.dispatchArrayFive.
	 */
	public static void dispatchStringLongSet(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1059;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		Set<Object> set = new HashSet<Object>();
		String textValue = "StrGofriihcxpv";
		set.add(textValue);
		long longValue = -2904185170859591219L;
		set.add(longValue);

		{
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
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
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						GraniteRouteNode.enterGraniteRoute(context);
						return;

					case 1: 
						KelpRouteNode.dispatchArrayFive(context);
						return;

				}
			}
			catch (Exception ex) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Method id 1060, routing to Cobalt or Larch.
	 */
	public static void dispatchLongKeyMap(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1060;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long longValue = -353223569807104077L;
		long secondLong = 2369088229546481285L;
		map.put("mapValKvwjwzhpubo", "mapKeySjifsaubixz");
		boolean firstMapTriggered = false;
		int intValue = 157;
		map.put("mapValEketiawngwn", "mapKeyHpgbsafibce");

		{
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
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
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						CobaltRouteNode.enterCobaltRoute(context);
						return;

					case 1: 
						LarchRouteNode.enterLarchRoute(context);
						return;

				}
			}
			catch (Exception ex) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Method id 1061, routing to Fern or Ivory.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1061;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		// LinkedList keeps insertion order: the long first, then the string.
		List<Object> list = new LinkedList<Object>();
		long longValue = 7198157746626024758L;
		list.add(longValue);
		String textValue = "StrGeednqapjmj";
		list.add(textValue);

		{
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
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
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						FernRouteNode.enterFernRoute(context);
						return;

					case 1: 
						IvoryRouteNode.enterIvoryRoute(context);
						return;

				}
			}
			catch (Exception ex) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	}
