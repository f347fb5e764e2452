package generated.willow.core.flow.route.dispatch;

import generated.alder.core.flow.route.targets.RouteTargetAlpha;
import generated.birch.core.flow.route.targets.RouteTargetEcho;
import generated.cedar.core.flow.route.targets.RouteTargetB;
import generated.dogwood.core.flow.route.targets.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fir.core.flow.route.targets.RouteTargetDelta;
import generated.ginkgo.core.flow.route.targets.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.juniper.core.flow.route.targets.RouteTargetJuliet;
import generated.larch.core.flow.route.targets.RouteTargetMike;
import generated.maple.core.flow.route.targets.RouteTargetKilo;
import generated.oak.core.flow.route.targets.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.rowan.core.flow.route.targets.RouteTargetNovember;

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

// Dispatch routines with method ids 669 to 675: each builds a small payload, logs, fires any
// configured events, and then routes the call to one of two targets chosen by a sticky path value.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter is shared by every method in this class, and its pattern ends in a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 669 builds a 9-element array payload, logs, passes three fire points, then runs the
	 * exit and early-return checks, and finally routes by sticky path to RouteTargetFortyNine or
	 * RouteTargetGolf.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
	    final int methodSystemId = 669;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    // Records class 169 and method 669 in the context before any of the calls below that take
	    // the context.
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Object[] array = new Object[9];
	    final int arrayArg = 538;
	    // Slot 0 is always 538, and slots 1 to 8 each get a random int from 0 to 999.
	    array[0] = arrayArg;
	    for(int i = 1;i<9;i++) {
	    final Object arg;
	    arg = Config.get().getRandom().nextInt(1000);
	    array[i] = arg;
	    }
	        // The timestamp is formatted once and shared by both log lines. The millis value is
	        // read again for each line, so the two lines can show different millis.
	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000169.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				// The hit count goes up only on the firing path, and it is incremented before the
				// exception is built.
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            // Throwing here skips the later fire points, the exit check and the routing, and
	            // the caller receives the exception.
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, so nothing after this line runs, either in this method
			// or in its callers.
			System.exit(0);
		} 
		
		// Returning here leaves both targets uncalled, after all three fire points have already
		// been passed.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			// Picks one of 2 paths for class 169, method 669. Values 0 and 1 map to the two
			// targets, and any other value falls to default so that no target is called.
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetFortyNine.routeStep(context);
					break;
				case 1:
					RouteTargetGolf.dispatchListLongRoutine(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				// Only exceptions from the routed target reach this handler. They are logged when
				// error logging is enabled and otherwise dropped, so the method still returns
				// normally. The exceptions thrown at the fire points above are outside this try
				// and always reach the caller.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception comes after the three placeholders, so SLF4J treats it as the
					// throwable and logs its stack trace instead of formatting it into the
					// message. A system property that is not set is printed as "null".
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Follows the same steps as method 669 for method 670, with a 4-element payload made of a
	 * fixed long and then 3 random ints from 0 to 999. It routes to RouteTargetBravo or
	 * RouteTargetDelta.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
	    final int methodSystemId = 670;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Object[] array = new Object[4];
	    final long arrayArg = 2560066929969452972l;
	    array[0] = arrayArg;
	    // Slots 1 to 3 are random, so the payload is different on each call except for slot 0.
	    for(int i = 1;i<4;i++) {
	    final Object arg;
	    arg = Config.get().getRandom().nextInt(1000);
	    array[i] = arg;
	    }
	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000169.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				// Each fire point here behaves as in method 669: it increments the hit count, then
				// builds and throws, which skips the routing below.
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			// Like method 669, only the values 0 and 1 call a target, and any other value calls
			// nothing.
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.relayStep(context);
					break;
				case 1:
					RouteTargetDelta.forwardStep(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Follows the same steps for method 671. The map gets two entries under distinct string keys,
	 * so its size is 2. It routes to RouteTargetNovember or RouteTargetJuliet.
	 */
	public static void dispatchWithLongBooleanMap(Context context) throws Exception {
	    final int methodSystemId = 671;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Map<Object, Object> array = new HashMap<>();
	    	final long firstMapValue = -9219498770193813080l;
	final boolean firstMapKey = false;
	array.put("mapValFgpezzeepye", "mapKeyYivjcpklsex");
	
		final String secondMapValue = "StrXeqhxdpjydh";
	final int secondMapKey = 469;
	array.put("mapValYzprfenpcru", "mapKeyTuvqktfmahx");

	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000169.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.advanceStep(context);
					break;
				case 1:
					RouteTargetJuliet.branchStep(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Follows the same steps for method 672, with a two-entry map payload under distinct string
	 * keys. It routes to RouteTargetAlpha or EntryPointDispatcher.runSetMixedPairProbe.
	 */
	public static void dispatchWithLongStringMap(Context context) throws Exception {
	    final int methodSystemId = 672;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Map<Object, Object> array = new HashMap<>();
	    	final long firstMapValue = 119876429579557369l;
	final String firstMapKey = "StrQcdkmrzxfzq";
	array.put("mapValXtswghowvbj", "mapKeyRuvazggluyq");
	
		final boolean secondMapValue = true;
	final long secondMapKey = -5734543853358940775l;
	array.put("mapValZytbniobbcf", "mapKeyOkdmyryehcp");

	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000169.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.probeStep(context);
					break;
				case 1:
					EntryPointDispatcher.runSetMixedPairProbe(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Follows the same steps for method 673. The set holds false and 432, which are a Boolean and
	 * an Integer and so are never equal, which keeps the size at 2. It routes to RouteTargetB or
	 * RouteTargetMike.
	 */
	public static void dispatchWithBooleanIntSet(Context context) throws Exception {
	    final int methodSystemId = 673;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Set<Object> set = new HashSet<>();
	    	final boolean flagElement = false;
	set.add(flagElement);

		final int numberElement = 432;
	set.add(numberElement);

	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000169.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetB.traverseStep(context);
					break;
				case 1:
					RouteTargetMike.hopStep(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Follows the same steps for method 674. The LinkedList keeps its two longs in insertion
	 * order. It routes to RouteTargetEcho or StickyRouteDispatcher.dispatchWithBoolList.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
	    final int methodSystemId = 674;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final List<Object> list = new LinkedList<>();
	    	final long firstElement = 4769878669484965597l;
	list.add(firstElement);

		final long secondElement = 9084160317231346234l;
	list.add(secondElement);

	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000169.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.passStep(context);
					break;
				case 1:
					StickyRouteDispatcher.dispatchWithBoolList(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Follows the same steps for method 675, with a one-element set payload. It routes to
	 * ProbeDispatcher.runBooleanIntProbe or RouteTargetKilo.runStickyPath930.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
	    final int methodSystemId = 675;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Set<Object> set = new HashSet<>();
	    	final long onlyElement = 8220674106473885216l;
	set.add(onlyElement);

	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000169.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					ProbeDispatcher.runBooleanIntProbe(context);
					break;
				case 1:
					RouteTargetKilo.runStickyPath930(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
