package generated.dispatch3;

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

// This file holds part of a larger dispatcher class. It covers the routing entry
// points for indices 101 to 107, each of which picks one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * One logger for all entry points. The method is told apart only by the label inside each
	 * message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method in the class. The pattern gives local date and time followed by a
	 * numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Entry point for index 101. It runs the log, event, exit and early-return checks in that
	 * order, then hands the context to one of two sticky targets.
	 */
	public static void dispatchLongProbe(Context context) throws Exception {

		int methodId = 101;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			List<Object> root = new LinkedList<Object>();
			long longValue = -8058412678518349835L;
			root.add(longValue);
			boolean booleanValue = true;
			root.add(booleanValue);
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			// The info and warn checks are separate, so a call can log at both levels, one, or
			// neither.
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
				return ;
			}
			try {
				// The choice is keyed by class 17 and this method's id, so every call from this
				// method follows the same path the configuration keeps for it.
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch110.StickyPathDispatcher.dispatchRoute173(context);
						return ;
					case 1:
						generated.dispatch123.StickyPathDispatcher.dispatchRoute462(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 102. It follows the same flow as dispatchLongProbe, with an int and a
	 * long in the list.
	 */
	public static void dispatchIntLongProbe(Context context) throws Exception {

		int methodId = 102;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			List<Object> root = new LinkedList<Object>();
			int intValue = 30;
			root.add(intValue);
			long longValue = 6183756520481115251L;
			root.add(longValue);
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
				return ;
			}
			try {
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch90.StickyPathDispatcher.dispatchRoute078(context);
						return ;
					case 1:
						generated.dispatch13.StickyPathDispatcher.dispatchRoute927(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 103. It follows the same flow, with a map holding one string pair.
	 */
	public static void dispatchHashMapProbe(Context context) throws Exception {

		int methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			Map<Object, Object> root = new HashMap<Object, Object>();
			long mapValue = 1649062136997546048L;
			boolean mapKey = false;
			root.put("mapValBobzlxwuqem","mapKeyOkgxirccfib");
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
				return ;
			}
			try {
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch94.StickyPathDispatcher.dispatchRoute350(context);
						return ;
					case 1:
						generated.dispatch158.StickyPathDispatcher.dispatchRoute577(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 104. It follows the same flow, with a set of two longs.
	 */
	public static void dispatchHashSetProbe(Context context) throws Exception {

		int methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			Set<Object> root = new HashSet<Object>();
			long firstLong = 7023505317147565169L;
			root.add(firstLong);
			long secondLong = 2459557316040775231L;
			root.add(secondLong);
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
				return ;
			}
			try {
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch8.StickyPathDispatcher.runListWithString(context);
						return ;
					case 1:
						generated.dispatch118.StickyPathDispatcher.runMixedListWorkload(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 105. It follows the same flow, with a map holding two string pairs.
	 */
	public static void dispatchStringMapProbe(Context context) throws Exception {

		int methodId = 105;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			Map<Object, Object> root = new HashMap<Object, Object>();
			int intMapValue = 638;
			long longMapKey = 3602982841959954071L;
			root.put("mapValPkqvswyqmcw","mapKeyIprfzwdomlb");
			String stringMapValue = "StrEdmdarliuqo";
			String stringMapKey = "StrXoqfqibdclj";
			root.put("mapValCheacoixevb","mapKeyUtqykuxenrw");
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
				return ;
			}
			try {
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch69.StickyPathDispatcher.dispatchRoute1043(context);
						return ;
					case 1:
						generated.dispatch101.StickyPathDispatcher.dispatchRoute993(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 106. It follows the same flow, with a ten-slot array of one string and
	 * random ints.
	 */
	public static void dispatchRandomArrayProbe(Context context) throws Exception {

		int methodId = 106;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			Object[] root = new Object[10];
			String stringValue = "StrCfhyjcorjwq";
			root[0] = stringValue;
			// Slots 1 to 9 each get a value from 0 to 999 from the shared random source. Slot 0
			// keeps the string, so the array always holds 10 entries.
			for (int i1=1;i1<10;i1++){
				Config.get();
				root[i1] = Config.getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
				return ;
			}
			try {
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch34.StickyPathDispatcher.dispatchRoute790(context);
						return ;
					case 1:
						generated.dispatch196.StickyPathDispatcher.dispatchRoute507(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 107. It follows the same flow, with a five-slot array of one long and
	 * random ints.
	 */
	public static void dispatchLongArrayProbe(Context context) throws Exception {

		int methodId = 107;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 17 is this class's number. It must match the label in the log lines and the first
		// argument to getStickyPath below, or the context and the sticky choice would point at
		// different methods.
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			Object[] root = new Object[5];
			long longValue = -208473617627267957L;
			root[0] = longValue;
			// Slots 1 to 4 each get a value from 0 to 999. Slot 0 keeps the fixed long, so the
			// array always holds 5 entries.
			for (int i1=1;i1<5;i1++){
				Config.get();
				root[i1] = Config.getRandom().nextInt(1000);
			}
			// The formatted time is taken once here, while the millis in the log line are read
			// again when logging, so the two can differ slightly.
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			// The index is set before each check so the exception built from the context records
			// which spot fired, 1 to 3. The hit count is bumped before the throw, so every thrown
			// event is counted.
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
			// Exit status 0 ends the whole JVM, so nothing later in this method or in any caller
			// runs.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			// This return skips the sticky dispatch but is still a normal return to the caller.
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				// The 2 is the number of choices, so only 0 and 1 are expected. Any other value
				// matches no case, and the method reaches the final return without calling either
				// target.
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch23.StickyPathDispatcher.dispatchRoute478(context);
						return ;
					case 1:
						generated.dispatch43.StickyPathDispatcher.dispatchLongArrayRoute3(context);
						return ;
					}			
			}catch(Exception e){
				// Only exceptions from inside the try are caught here. A failing sticky target is
				// logged when error logging is on, then swallowed, so the caller sees a normal
				// return. Events thrown by the instruction checks above sit outside the try and
				// reach the caller.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J takes the trailing exception as the throwable to print with its stack
					// trace, not as a fourth placeholder. A property that is not set is printed as
					// null.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}

}
