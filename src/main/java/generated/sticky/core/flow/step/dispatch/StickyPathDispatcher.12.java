package generated.sticky.core.flow.step.dispatch;

import generated.booleankey.core.flow.step.unit.BooleanKeyMapRouteTarget;
import generated.bravo.core.flow.step.unit.RouteTargetBravo;
import generated.echo.core.flow.step.unit.RouteTargetEcho;
import generated.fallback.core.flow.step.unit.BooleanKeyMapFallbackTarget;
import generated.fortyone.core.flow.step.unit.RouteHandlerFortyOne;
import generated.golf.core.flow.step.unit.RouteTargetGolf;
import generated.hotel.core.flow.step.unit.RouteTargetHotel;
import generated.india.core.flow.step.unit.RouteTargetIndia;
import generated.juliett.core.flow.step.unit.StickyRouteTargetJ;
import generated.kilo.core.flow.step.unit.RouteTargetKilo;
import generated.linkedlist.core.flow.step.unit.LinkedListRouteTarget;
import generated.mixedkey.core.flow.step.unit.MixedKeyMapRouteTarget;
import generated.november.core.flow.step.unit.RouteTargetNovember;
import generated.stringkey.core.flow.step.unit.StringKeyMapRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one dispatch step tagged with class 68 and its own method id (407 to 413).
 * It passes three throw spots, may end the JVM or return early, and otherwise hands the context to
 * one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This single static formatter is shared by every method in the class. The pattern's Z appends
     * a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");      
  /**
   * Method 407 sends path 0 to RouteTargetHotel and path 1 to RouteTargetKilo. Spot exceptions
   * propagate to the caller, while failures inside a target are only logged.
   */
  public static void runHashMapDispatch(Context context) throws Exception  {
			// current method id is 407
			int currentMethodId = 407;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// This stores the entry point, class 68 and this method's id in the context before any
			// check below receives it.
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			Map<Object,Object> valueMap = new java.util.HashMap<Object,Object>();					
			valueMap.put("mapValGxsevjtxyjl","mapKeyGaxpfvhuluq");
			String stringValue = "StrVqjddovghqd"; 
			long longValue = 6254686179686709291L;					
			valueMap.put("mapValHgzkxkqqgjm","mapKeyOtawfogcqrd");
			int firstIntValue = 116; 
			int secondIntValue = 959; 
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is a fresh reading, not _millis, so it can differ slightly from
			// the _ts timestamp.
			logger.info("Class000068.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   // The warn check is independent of the info check, so the same line can be written at
		   // both levels.
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			// instructionIndex is set just above, so the check and BullshifierException.build both
			// see spot 1. The hit is counted before the exception is built. Once it is thrown, no
			// later spot, route or return runs.
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				// Spot 2 is reached only when spot 1 did not fire. The spots are tried strictly in
				// order 1, 2, 3.
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);	
					} else {			

		   // System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including the
		   // catch below.
		   if (Config.get().shouldSuicide()) {
					System.exit(0);
		   }			
			// This returns without calling any target, so neither route is taken on this call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// The 2 is passed along with class 68 and this method id. The switch handles only
				// indexes 0 and 1, and any other value skips both targets and falls through to the
				// return below.
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														// Each case returns right after its target, so only
														// one target runs per call.
														case 0: RouteTargetHotel.run(context); return;											case 1: RouteTargetKilo.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				// Only exceptions from getStickyPath or a target land here. They are never
				// rethrown, so the method returns normally after the optional log line. Spot
				// exceptions are thrown outside this try and still reach the caller.
				if (Config.get().shouldWriteLogError(context)) {
					// An unset system property gives null, which SLF4J prints as "null" in the
					// message.
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					// The exception follows the three placeholders, so SLF4J treats it as the
					// throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			// Boolean.parseBoolean("true") is always true, so this returns in every case that
			// reaches it: after a logged failure, or when the route index was neither 0 nor 1.
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 407						
  /**
   * Method 408 sends path 0 to RouteTargetNovember and path 1 to StickyRouteTargetJ. It follows
   * the same order as method 407: log, three spots, exit check, early return, then route.
   */
  public static void runHashSetDispatch(Context context) throws Exception  {
			// current method id is 408
			int currentMethodId = 408;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			Set<Object> valueSet = new java.util.HashSet<Object>();					
			String stringValue = "StrVgolytedqxe"; 
			valueSet.add(stringValue);
			boolean boolValue = false; 
			// Autoboxing turns false into Boolean.FALSE, which never equals the String above, so
			// the set holds two entries.
			valueSet.add(boolValue);
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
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
				// As in method 407, an index other than 0 or 1 runs no target.
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														case 0: RouteTargetNovember.run(context); return;											case 1: StickyRouteTargetJ.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				// Target failures are logged here and not rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 408						
  /**
   * Method 409 sends path 0 to BooleanKeyMapRouteTarget and path 1 to BooleanKeyMapFallbackTarget,
   * with the same step order as method 407.
   */
  public static void runBooleanKeyMapDispatch(Context context) throws Exception  {
			// current method id is 409
			int currentMethodId = 409;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			Map<Object,Object> valueMap = new java.util.HashMap<Object,Object>();					
			boolean boolValue = false; 
			long longValue = 4179379685576041590L;					
			valueMap.put("mapValTzvmwksvtvp","mapKeyRsydatqopid");
			int firstIntValue = 596; 
			int secondIntValue = 192; 
			valueMap.put("mapValKbmsyfokjtc","mapKeyJzgyhzgodhk");
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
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
				// As in method 407, an index other than 0 or 1 runs no target.
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														case 0: BooleanKeyMapRouteTarget.run(context); return;											case 1: BooleanKeyMapFallbackTarget.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 409						
  /**
   * Method 410 sends path 0 to RouteTargetEcho and path 1 to RouteTargetGolf, with the same step
   * order as method 407.
   */
  public static void runArrayDispatch(Context context) throws Exception  {
			// current method id is 410
			int currentMethodId = 410;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			Object[] valueArray = new Object[2];					
			boolean boolValue = true; 
			// Slot 0 always holds Boolean.TRUE, and only the slots after it are randomized.
			valueArray[0] = boolValue;
			// the remaining slots get random numbers
			for (int jj=1;jj<valueArray.length;jj++) {
				// nextInt(1000) yields 0 to 999. With length 2 this fills slot 1 only, for example
				// [true, 417].
				valueArray[jj] = Config.get().getRandom().nextInt(1000);
			}
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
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
				// As in method 407, an index other than 0 or 1 runs no target.
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														case 0: RouteTargetEcho.run(context); return;											case 1: RouteTargetGolf.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 410						
  /**
   * Method 411 sends path 0 to StringKeyMapRouteTarget and path 1 to RouteTargetBravo, with the
   * same step order as method 407.
   */
  public static void runStringKeyMapDispatch(Context context) throws Exception  {
			// current method id is 411
			int currentMethodId = 411;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			Map<Object,Object> valueMap = new java.util.HashMap<Object,Object>();					
			String stringValue = "StrBgbnfeywwno"; 
			long longValue = -2611291066393382901L;					
			valueMap.put("mapValIceibapmbyx","mapKeyVcbnxwuvmym");
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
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
				// As in method 407, an index other than 0 or 1 runs no target.
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														case 0: StringKeyMapRouteTarget.run(context); return;											case 1: RouteTargetBravo.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 411						
  /**
   * Method 412 sends path 0 to RouteTargetIndia and path 1 to LinkedListRouteTarget, with the same
   * step order as method 407.
   */
  public static void runLinkedListDispatch(Context context) throws Exception  {
			// current method id is 412
			int currentMethodId = 412;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			List<Object> valueList = new java.util.LinkedList<Object>();					
			int intValue = 890; 
			// 890 is autoboxed to an Integer, so the list holds one element.
			valueList.add(intValue);
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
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
				// As in method 407, an index other than 0 or 1 runs no target.
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														case 0: RouteTargetIndia.run(context); return;											case 1: LinkedListRouteTarget.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 412						
  /**
   * Method 413 sends path 0 to MixedKeyMapRouteTarget and path 1 to RouteHandlerFortyOne, with the
   * same step order as method 407.
   */
  public static void runMixedKeyMapDispatch(Context context) throws Exception  {
			// current method id is 413
			int currentMethodId = 413;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			Map<Object,Object> valueMap = new java.util.HashMap<Object,Object>();					
			long longValue = 7340712348034735682L;					
			String firstStringValue = "StrNsgkigxuyam"; 
			valueMap.put("mapValYwqjgbdyjay","mapKeyAalplptqfpj");
			int intValue = 913; 
			String secondStringValue = "StrNqifinowmvd"; 
			valueMap.put("mapValSwradamuzqa","mapKeyLkumwuanjad");
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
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
				// As in method 407, an index other than 0 or 1 runs no target.
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														case 0: MixedKeyMapRouteTarget.run(context); return;											case 1: RouteHandlerFortyOne.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				// Target failures are logged here and not rethrown, so the caller sees a normal
				// return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 413	
} // end of class
