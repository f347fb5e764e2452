package generated.routing.dispatch3;
import generated.canyon.mesa.butte.arch.ledge.RouteTargetGolf;
import generated.desert.dune.oasis.palm.sand.RouteTargetFoxtrot;
import generated.forest.cedar.grove.trail.ridge.RouteTargetBravo;
import generated.harbor.crane.dock.pier.berth.RouteTargetCharlie;
import generated.island.coral.reef.lagoon.shore.RouteTargetDelta;
import generated.meadow.clover.field.fence.gate.RouteTargetEcho;
import generated.orchard.apple.branch.leaf.seed.RouteTargetJuliett;
import generated.prairie.bison.grass.wind.plain.RouteTargetHotel;
import generated.river.bank.stream.brook.pond.RouteTargetAlpha;
import generated.summit.glacier.valley.dispatch.StickyPathDispatcher;
import generated.tundra.moss.lichen.frost.stone.RouteTargetIndia;
import generated.volcano.ash.crater.lava.basalt.RouteTargetKilo;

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

/**
 * Seven static entry points for class 200, with method ids 515 to 521. Each one tags the context,
 * may log, may throw at three checkpoints, may exit or return early, and otherwise hands off to
 * one of two targets chosen by the sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger =  
			LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The Z in this pattern appends the numeric zone offset right after the seconds with no space,
	 * for example ":45+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runEntryOne(Context context) throws Exception {
		
		int methodId = 515;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is called first, so every later check that takes the context sees entry point
		// entryPointNum, class 200 and this method's id.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Object[] arr = new Object[6];
		arr[0] = false;
		for (int i = 1; i < arr.length; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
	    // The time is formatted once and reused by both log calls, but the millis are read again
	    // in each call, so info and warn lines can show different millis for the same invocation.
	    String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			   if (Config.get().shouldWriteLogInfo(context)) {
					// The text "Class000200.method515" mirrors the ids passed to updateContext.
					// Keep the two in step if either one changes.
					logger.info("Class000200.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
								
			   }
			   
			   // This check is independent of the info check, so one call can write both an info
			   // line and a warn line.
			   if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000200.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
			   }
			   
		// The checkpoint number is stored in the context before each check, so an exception built
		// from the context carries 1, 2 or 3 depending on where it fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, because nothing after the throw in this
			// method runs.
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
		
		// This check runs only after all three checkpoints have passed. Exiting with status 0 ends
		// the whole JVM, so no routing happens and callers get neither a return nor an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		// Returns before routing without throwing, so the caller cannot tell this apart from a
		// completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}  
		
		 // Each case returns inside the try, so an Exception from getStickyPath or from a target
		 // is caught and logged, and this method then returns normally. Only the checkpoint
		 // exceptions thrown above the try reach the caller.
		 try { 
		 int sticky; 
		 // The last argument, 2, matches the two cases below. Any other returned value matches no
		 // case and falls through without calling a target.
		 sticky = Config.get().getStickyPath(200, methodId, 2);
			
				switch (sticky) {
					 case 0: { RouteTargetAlpha.runAlphaPath(context); return; }  
					 case 1: { StickyPathDispatcher.dispatchMapProbe2(context); return; }  
				}
				
		 } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as a throwable and logs its stack trace. Unset properties are printed
				// as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		} 
	 
    		if (Boolean.parseBoolean("true")) {
    			 return;
    		 }
	
			return;
	}

	public static void runEntryTwo(Context context) throws Exception {
		
		int methodId = 516;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This method follows the same sequence as runEntryOne, with method id 516 and the Golf
		// and Echo targets.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Set set = new HashSet();
		set.add(true);
		
	    String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			   if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000200.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
								
			   }
			   
			   if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000200.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		 int sticky; 
		 sticky = Config.get().getStickyPath(200, methodId, 2);
			
				switch (sticky) {
					 case 0: { RouteTargetGolf.runGolfPath(context); return; }  
					 case 1: { RouteTargetEcho.runEchoPath(context); return; }  
				}
				
		 } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		} 
	 
    		if (Boolean.parseBoolean("true")) {
    			 return;
    		 }
	
			return;
	}

	public static void runEntryThree(Context context) throws Exception {
		
		int methodId = 517;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This method follows the same sequence as runEntryOne, with method id 517 and the Hotel
		// and Foxtrot targets.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Map map = new HashMap();
		map.put("mapValYuardmbfzpo", "mapKeyImriigacnmq");
		map.put("mapValYythcnzcise", "mapKeyCjshyjodkvc");
	
	    String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			   if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000200.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
								
			   }
			   
			   if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000200.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		 int sticky; 
		 sticky = Config.get().getStickyPath(200, methodId, 2);
			
				switch (sticky) {
					 case 0: { RouteTargetHotel.runHotelPath(context); return; }  
					 case 1: { RouteTargetFoxtrot.executeSetRootTask(context); return; }  
				}
				
		 } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		} 
	 
    		if (Boolean.parseBoolean("true")) {
    			 return;
    		 }
	
			return;
	}

	public static void runEntryFour(Context context) throws Exception {
		
		int methodId = 518;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This method follows the same sequence as runEntryOne, with method id 518. Case 1 goes to
		// RouteTargetCharlie through runBravoSet.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Map map = new HashMap();
		map.put("mapValQlqsqomwbta", "mapKeyKtprjdipulr");
		map.put("mapValSlznkwnyvyl", "mapKeyKzpqxbizqqx");
		
	    String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			   if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000200.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
								
			   }
			   
			   if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000200.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		 int sticky; 
		 sticky = Config.get().getStickyPath(200, methodId, 2);
			
				switch (sticky) {
					 case 0: { RouteTargetBravo.runBravoPath(context); return; }  
					 case 1: { RouteTargetCharlie.runBravoSet(context); return; }  
				}
				
		 } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		} 
	 
    		if (Boolean.parseBoolean("true")) {
    			 return;
    		 }
	
			return;
	}

	public static void runEntryFive(Context context) throws Exception {
		
		int methodId = 519;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This method follows the same sequence as runEntryOne, with method id 519. Case 0 leaves
		// for the dispatch7 dispatcher.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Set set = new HashSet();
		set.add(false);
		set.add("StrEyolvbmqjax");
		
	    String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			   if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000200.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
								
			   }
			   
			   if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000200.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		 int sticky; 
		 sticky = Config.get().getStickyPath(200, methodId, 2);
			
				switch (sticky) {
					 // This StickyPathDispatcher is a different class from the imported one with
					 // the same simple name, so it must stay fully qualified or the call would
					 // bind to the wrong class.
					 case 0: { generated.dispatch7.StickyPathDispatcher.dispatchRoute666(context); return; }  
					 case 1: { RouteTargetJuliett.runJuliettPath(context); return; }  
				}
				
		 } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		} 
	 
    		if (Boolean.parseBoolean("true")) {
    			 return;
    		 }
	
			return;
	}

	public static void runEntrySix(Context context) throws Exception {
		
		int methodId = 520;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This method follows the same sequence as runEntryOne, with method id 520 and the Kilo
		// and Delta targets.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Set set = new HashSet();
		set.add(852356851192819648L);
		set.add("StrZdhrvsnoglj");
		
	    String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			   if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000200.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
								
			   }
			   
			   if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000200.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		 int sticky; 
		 sticky = Config.get().getStickyPath(200, methodId, 2);
			
				switch (sticky) {
					 case 0: { RouteTargetKilo.runKiloPath(context); return; }  
					 case 1: { RouteTargetDelta.runDeltaChain(context); return; }  
				}
				
		 } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		} 
	 
    		if (Boolean.parseBoolean("true")) {
    			 return;
    		 }
	
			return;
	}

	public static void runEntrySeven(Context context) throws Exception {
		
		int methodId = 521;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This method follows the same sequence as runEntryOne, with method id 521. Case 0 uses
		// runKiloChain rather than the runKiloPath used by runEntrySix.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Object[] arr = new Object[9];
		arr[0] = false;
		for (int i = 1; i < arr.length; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
	    String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			   if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000200.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
								
			   }
			   
			   if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000200.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		 int sticky; 
		 sticky = Config.get().getStickyPath(200, methodId, 2);
			
				switch (sticky) {
					 case 0: { RouteTargetKilo.runKiloChain(context); return; }  
					 case 1: { RouteTargetIndia.runIndiaPath(context); return; }  
				}
				
		 } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		} 
	 
    		if (Boolean.parseBoolean("true")) {
    			 return;
    		 }
	
			return;
	}

}
