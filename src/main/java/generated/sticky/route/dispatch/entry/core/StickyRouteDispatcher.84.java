package generated.sticky.route.dispatch.entry.core;

import generated.anchor.falcon.valley.copper.fern.RouteTargetAlpha;
import generated.acorn.willow.birch.timber.dispatch.StickyPathDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.heron.granite.ember.daisy.bluff.RouteTargetFour;
import generated.harvest.quartz.grove.zephyr.quill.RouteTargetHotel;
import generated.nectar.iris.thistle.wharf.summit.MapSequenceDispatcher;
import generated.nutmeg.dawn.chalk.yarrow.glacier.LongTripleDispatcher;
import generated.prairie.spruce.aspen.pine.gully.RouteTargetIndia;
import generated.saffron.otter.fjord.garnet.tundra.RouteTargetTwo;
import generated.tulip.violet.kestrel.nimbus.yew.RouteHandlerFortyOne;
import generated.velvet.ivory.lichen.sorrel.nova.RouteTargetThirtyFive;
import generated.walnut.jasper.egret.vapor.dispatch.HashMapBranchDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.zinnia.hemlock.nook.lagoon.orchard.RouteTargetNovember;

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

@SuppressWarnings("unused")
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends with Z, so timestamps carry a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runRandomArrayTask(Context context) throws Exception {
		long seed;
		int currentMethodOrdinal = 1063;
		final Integer entryPointOrdinal = Config.get().entryPointIndex.get();
		// This runs before any check that receives the context, so the logging, event and run-away
		// decisions see entry point, class 152 and ordinal 1063.
		Config.get().updateContext(context,entryPointOrdinal,152, currentMethodOrdinal);
		
		int localOrdinal;
		Object root[] = new Object[10];
		seed = 2553943223470281L;
		root[0] = seed;
		// Slot 0 holds the seed, and slots 1 to 9 each get a value from 0 to 999.
		for(int j = 1; j < 10; j++) {
			localOrdinal = Config.get().getRandom().nextInt(1000);
			root[j] = localOrdinal;
		}
		// The time is formatted once, so the info and warn lines share one timestamp. The millis
		// argument is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			// The method tag in this message must match the 152 and 1063 passed to updateContext.
			logger.info("Class000152.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Each spot sets instructionIndex before asking shouldFireEvent, so a thrown event is
		// built while the context holds spot 1, 2 or 3. The hit is counted before the exception is
		// built.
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
		
		// System.exit(0) ends the whole JVM with a success status, so neither the routing below
		// nor the caller continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so the call chain ends at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// The arguments are class 152, this method's ordinal and 2 choices. Only results 0 and
			// 1 are routed; any other value falls out of the switch to the final return.
			localOrdinal = Config.get().getStickyPath(152,currentMethodOrdinal,2);
			switch(localOrdinal){
				case 0:
					ProbeDispatcher.runArrayRoute(context);
					return;
				case 1:
					RouteTargetIndia.runRouteTask(context);
					return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values, printing null for
				// any property that is unset. It treats the trailing exception as the throwable,
				// so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This is always true, so the method ends here after the try, whether a case ran or not.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	
	/**
	 * Same sequence as runRandomArrayTask, with ordinal 1064. It routes to RouteHandlerFortyOne or
	 * MapSequenceDispatcher.
	 */
	public static void runLinkedListLongTask(Context context) throws Exception {
		long longValue;
		int intValue;
		int currentMethodOrdinal = 1064;
		final Integer entryPointOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointOrdinal,152, currentMethodOrdinal);
		
		int localOrdinal;
		List<Object> root = new LinkedList<>();
		longValue = 5204722995025826442L;
		root.add(longValue);
		intValue = 733;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			// The tag must match ordinal 1064.
			logger.info("Class000152.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			localOrdinal = Config.get().getStickyPath(152,currentMethodOrdinal,2);
			switch(localOrdinal){
				case 0:
					RouteHandlerFortyOne.runLinkedList(context);
					return;
				case 1:
					MapSequenceDispatcher.runMapSequenceInt(context);
					return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	
	/**
	 * Same sequence, with ordinal 1065. It routes to RouteTargetNovember or RouteTargetFour.
	 */
	public static void runHashSetMixedTask(Context context) throws Exception {
		String textValue;
		int intValue;
		int currentMethodOrdinal = 1065;
		final Integer entryPointOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointOrdinal,152, currentMethodOrdinal);
		
		int localOrdinal;
		// The set ends with two elements, one String and one Integer, because they cannot be
		// equal.
		Set<Object> root = new HashSet<>();
		textValue = "StrRweqvfqeskt";
		root.add(textValue);
		intValue = 856;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			localOrdinal = Config.get().getStickyPath(152,currentMethodOrdinal,2);
			switch(localOrdinal){
				case 0:
					RouteTargetNovember.runHashSetRandom(context);
					return;
				case 1:
					RouteTargetFour.runSetText(context);
					return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	
	/**
	 * Same sequence, with ordinal 1066. It routes to RouteTargetTwo or RouteTargetHotel.
	 */
	public static void runBooleanArrayTask(Context context) throws Exception {
		boolean flag;
		int currentMethodOrdinal = 1066;
		final Integer entryPointOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointOrdinal,152, currentMethodOrdinal);
		
		int localOrdinal;
		Object root[] = new Object[4];
		flag = true;
		root[0] = flag;
		// Slot 0 holds true, and slots 1 to 3 each get a value from 0 to 999.
		for(int j = 1; j < 4; j++) {
			localOrdinal = Config.get().getRandom().nextInt(1000);
			root[j] = localOrdinal;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			localOrdinal = Config.get().getStickyPath(152,currentMethodOrdinal,2);
			switch(localOrdinal){
				case 0:
					RouteTargetTwo.runBooleanArray(context);
					return;
				case 1:
					RouteTargetHotel.runMixedArray(context);
					return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	
	/**
	 * Same sequence, with ordinal 1067. It routes to StickyPathDispatcher or
	 * HashMapBranchDispatcher.
	 */
	public static void runIntSetTask(Context context) throws Exception {
		int firstValue;
		int secondValue;
		int currentMethodOrdinal = 1067;
		final Integer entryPointOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointOrdinal,152, currentMethodOrdinal);
		
		int localOrdinal;
		// 979 and 665 differ, so the set ends with two Integers.
		Set<Object> root = new HashSet<>();
		firstValue = 979;
		root.add(firstValue);
		secondValue = 665;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			localOrdinal = Config.get().getStickyPath(152,currentMethodOrdinal,2);
			switch(localOrdinal){
				case 0:
					StickyPathDispatcher.runHashSetSample(context);
					return;
				case 1:
					HashMapBranchDispatcher.runHashMapBranch(context);
					return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	
	/**
	 * Same sequence, with ordinal 1068. It routes to LongTripleDispatcher or EntryPointDispatcher.
	 */
	public static void runHashMapTask(Context context) throws Exception {
		boolean flag;
		int intValue;
		String textValue;
		int keyValue;
		int currentMethodOrdinal = 1068;
		final Integer entryPointOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointOrdinal,152, currentMethodOrdinal);
		
		int localOrdinal;
		Map<Object, Object> root = new HashMap<>();
		String mapKey;
		flag = true;
		textValue = "StrVgtaadpiqzw";
		mapKey = "mapKeyCodpxyvyisr";
		// Each put uses its own key, so the map ends with two entries. Their values are the two
		// mapKey strings. Reassigning mapKey afterwards does not change the value already stored.
		root.put("mapValJoppafdjicv",mapKey);
		intValue = 273;
		keyValue = 354;
		mapKey = "mapKeyIxzksldtmjx";
		root.put("mapValTuqczuqsuvq",mapKey);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			localOrdinal = Config.get().getStickyPath(152,currentMethodOrdinal,2);
			switch(localOrdinal){
				case 0:
					LongTripleDispatcher.runLongTripleRoute(context);
					return;
				case 1:
					EntryPointDispatcher.runMapEntriesRoute(context);
					return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	
	
	/**
	 * Same sequence, with ordinal 1069. It routes to RouteTargetAlpha or RouteTargetThirtyFive.
	 */
	public static void runLinkedListMixedTask(Context context) throws Exception {
		long longValue;
		String textValue;
		int currentMethodOrdinal = 1069;
		final Integer entryPointOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointOrdinal,152, currentMethodOrdinal);
		
		int localOrdinal;
		List<Object> root = new LinkedList<>();
		textValue = "StrBqbubbwparj";
		root.add(textValue);
		longValue = 268356404306253865L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			localOrdinal = Config.get().getStickyPath(152,currentMethodOrdinal,2);
			switch(localOrdinal){
				case 0:
					RouteTargetAlpha.runEntryTask(context);
					return;
				case 1:
					RouteTargetThirtyFive.runLinkedListMixedTask(context);
					return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
}
