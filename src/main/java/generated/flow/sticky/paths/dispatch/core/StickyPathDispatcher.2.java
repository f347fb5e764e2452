package generated.flow.sticky.paths.dispatch.core;

import generated.desert.dune.oasis.mesa.canyon.RouteTargetMike;
import generated.forest.grove.thicket.glade.clearing.RouteTargetAlpha;
import generated.harbor.dock.pier.berth.quay.RouteTargetBravo;
import generated.island.cove.lagoon.inlet.bay.RouteTargetLima;
import generated.marsh.swamp.bog.fen.mire.RouteTargetK;
import generated.meadow.field.pasture.hedge.furrow.RouteTargetGolf;
import generated.mountain.ridge.peak.summit.crest.RouteTargetDelta;
import generated.ocean.tide.wave.reef.shoal.RouteTargetFoxtrot;
import generated.prairie.plain.steppe.range.flat.RouteTargetTwo;
import generated.river.stream.brook.creek.rill.RouteTargetJuliet;
import generated.tundra.frost.glacier.icefield.floe.RouteTargetEcho;
import generated.valley.slope.hollow.basin.vale.RouteTargetHotel;
import generated.volcano.crater.caldera.vent.routing.RouteTargetIndia;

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
 * Sticky routing methods which build a sample value container, log the call,
 * check fire and exit conditions, and then dispatch to one of two targets
 * chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger;
	public static final SimpleDateFormat dateFormat;

	static {
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    	// The Z in the pattern gives a numeric zone offset such as +0200 after the seconds.
    	dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}
	
	/**
	 * Sticky path dispatch from method id 771.
	 */
	public static void dispatchWithStringSetRoot(Context ctx) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 771;
        
        // This runs before logging and every check that takes ctx, so they see this method's ids.
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// A HashSet drops duplicates, so the two distinct strings give two entries in no set
			// order.
			Set<Object> root = new HashSet<Object>();
			Object item0 = "StrPopzvvyfpsz";
			root.add(item0);
			Object item1 = "StrInmalpnllau";
			root.add(item1);

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        // The millis value shown is read again at log time rather than taken from the local
	        // millis, so it can differ slightly from dateVal.
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			// These throws sit before the try below, so a fired event reaches the caller instead
			// of being caught and logged here. The hit is counted before the exception is built
			// and thrown.
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// This ends the whole JVM with status 0. No later check, dispatch or logging in this
			// method runs.
			if (Config.get().shouldSuicide())
				System.exit(0);

			// Returning here happens before the sticky path is fetched, so neither target is
			// called.
			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 771, 2);
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'runStickyStep' of RouteTargetK 
						RouteTargetK.runStickyStep(ctx);
						break;
					}

	            	case 1: {
						// invoke static method: 'dispatchRoute844' of RouteTargetEcho 
						RouteTargetEcho.dispatchRoute844(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders and treats the trailing e as the
					// throwable, so the stack trace is printed. A system property that is not set
					// logs as null.
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			// parseBoolean("true") is always true, so this return is always taken.
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 772.
	 */
	public static void dispatchWithSixSlotArrayRoot(Context ctx) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 772;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// Slot 0 holds the fixed 451 and slots 1 to 5 are filled by the loop.
			Object[] root = new Object[6];
			int firstItem = 451;
			root[0] = firstItem;

			// Starting at 1 keeps the fixed first item. nextInt(1000) yields 0 to 999, so every
			// slot holds a value in that range.
			for (int i=1; i < 6; i++) {
				int item = Config.get().getRandom().nextInt(1000);
				root[i] = item;
			}

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// The exit check comes after the three fire checks, so a fired event wins over the
			// exit.
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 772, 2);
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'dispatchBooleanArrayRoot' of RouteTargetGolf 
						RouteTargetGolf.dispatchBooleanArrayRoot(ctx);
						break;
					}

	            	case 1: {
						// invoke static method: 'runStickyStep' of RouteTargetDelta 
						RouteTargetDelta.runStickyStep(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 773.
	 */
	public static void dispatchWithStringIntMapRoot(Context ctx) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 773;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			Map<Object, Object> root = new HashMap<>();
			String mapValue = "StrGtsjkwlrpll";
			int mapKey = 718;
			root.put("mapValCiqyajxeklr", "mapKeyUmytilrwlaz");

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 773, 2);
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'runSetStringDispatch' of RouteTargetHotel 
						RouteTargetHotel.runSetStringDispatch(ctx);
						break;
					}

	            	case 1: {
						// invoke static method: 'runStickyStep' of RouteTargetBravo 
						RouteTargetBravo.runStickyStep(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 774.
	 */
	public static void dispatchWithFiveSlotArrayRoot(Context ctx) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 774;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// Five slots: slot 0 is fixed at 74 and slots 1 to 4 each get a value from 0 to 999.
			Object[] root = new Object[5];
			int firstItem = 74;
			root[0] = firstItem;

			for (int i=1; i < 5; i++) {
				int item = Config.get().getRandom().nextInt(1000);
				root[i] = item;
			}

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 774, 2);
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'runStringMapPath3' of RouteTargetIndia 
						RouteTargetIndia.runStringMapPath3(ctx);
						break;
					}

	            	case 1: {
						// invoke static method: 'dispatchStep914' of RouteTargetJuliet 
						RouteTargetJuliet.dispatchStep914(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 775.
	 */
	public static void dispatchWithTwoEntryMapRoot(Context ctx) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 775;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// The two puts use different keys, so the map ends up with two entries.
			Map<Object, Object> root = new HashMap<>();
			long firstMapValue;
			firstMapValue = 1308372947565420437L;
			String firstMapKey;
			firstMapKey = "StrIgnluknpnfu";
			
			root.put("mapValElplkowqecq", "mapKeyCtltopujdyj");
			boolean secondMapValue;
			secondMapValue = true;
			int secondMapKey;
			secondMapKey = 70;
			
			root.put("mapValAaattbgdsev", "mapKeyGdvqgyxzjek");

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 775, 2);
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'runStickyStep' of RouteTargetTwo 
						RouteTargetTwo.runStickyStep(ctx);
						break;
					}

	            	case 1: {
						// invoke static method: 'runStickyStep' of RouteTargetFoxtrot 
						RouteTargetFoxtrot.runStickyStep(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 776.
	 */
	public static void dispatchWithLongStringMapRoot(Context ctx) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 776;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// The map holds a single entry after the put.
			Map<Object, Object> root = new HashMap<>();
			long mapValue;
			mapValue = -7465296735960809981L;
			String mapKey;
			mapKey = "StrVncwpbntpnz";
			
			root.put("mapValIjkhaeipipw", "mapKeyAjqlcpfgbdr");

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 776, 2);
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'runStickyStep' of RouteTargetAlpha 
						RouteTargetAlpha.runStickyStep(ctx);
						break;
					}

	            	case 1: {
						// invoke static method: 'dispatchRandomIntegerArray' of RouteTargetIndia 
						RouteTargetIndia.dispatchRandomIntegerArray(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	/**
	 * Sticky path dispatch from method id 777.
	 */
	public static void dispatchWithMixedListRoot(Context ctx) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classIndex = 184;
        int methodNum = 777;
        
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodNum);

		// generate the root param
		{
			// A LinkedList keeps insertion order, so 21 comes first and the string second.
			List<Object> root = new LinkedList<Object>();
			int item1 = 21;
			root.add(item1);
			String item2 = "StrRnevfewaswx";
			root.add(item2);

        	String dateVal = dateFormat.format(new Date());
	        long millis = System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(ctx))
	        	logger.info("Class000184.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	        if (Config.get().shouldWriteLogWarn(ctx))
	        	logger.warn("Class000184.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateVal, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			// just run some bullshit SPOT HERE
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(ctx))
				return;

			try {
	            int method2Call;
	            
	            // first, fetch the selected method based on the path, then jump
	            method2Call = Config.get().getStickyPath(184, 777, 2);
				switch(method2Call) {
	            	case 0: {
						// invoke static method: 'dispatchStickyCallSixth' of RouteTargetLima 
						RouteTargetLima.dispatchStickyCallSixth(ctx);
						break;
					}

	            	case 1: {
						// invoke static method: 'dispatchWithIntSet2' of RouteTargetMike 
						RouteTargetMike.dispatchWithIntSet2(ctx);
						break;
					}

	            }
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sysServerName = System.getProperty("takipi.server.name");
		    		String sysName = System.getProperty("takipi.name");
		    		String sysDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
}
