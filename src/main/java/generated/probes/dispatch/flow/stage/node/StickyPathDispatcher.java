/*
 * Eight static methods share one fixed sequence, each working on the caller's Context. First they
 * record the current entry point, the number 45 and their own method id (890 to 897) in the
 * context. Then they build a small local collection, optionally write info and warn lines, and
 * pass three checkpoints where Config may throw a BullshifierException built from the context.
 * After that Config may end the process or stop the call early. Otherwise getStickyPath(45,
 * methodId, 2) yields an index, and the method hands the same context to the matching downstream
 * dispatcher, catching its exceptions and logging them only if Config allows.
 */
package generated.probes.dispatch.flow.stage.node;

import generated.alpha.dispatch.flow.stage.node.RouteTargetAlpha;
import generated.decoy.dispatch.flow.stage.node.DecoyDispatcher2;
import generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher;
import generated.fourteen.dispatch.flow.stage.node.RouteTargetFourteen;
import generated.hotel.dispatch.flow.stage.node.RouteTargetHotel;
import generated.intflag.dispatch.flow.stage.node.IntFlagListDispatcher;
import generated.juliet.dispatch.flow.stage.node.RouteTargetJuliet;
import generated.kappa.dispatch.flow.stage.node.RouteTargetK;
import generated.kilo.dispatch.flow.stage.node.RouteTargetKilo;
import generated.mike.dispatch.flow.stage.node.RouteTargetMike;
import generated.november.dispatch.flow.stage.node.RouteTargetNovember;
import generated.seventyfour.dispatch.flow.stage.node.RouteTargetSeventyFour;
import generated.sticky.dispatch.flow.stage.node.StickyRouteTargetOneHundredSixtyEight;
import generated.stringset.dispatch.flow.stage.node.StringSetDispatcher;
import generated.thirteen.dispatch.flow.stage.node.RouteTargetThirteen;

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
 * Has no instance state: every member is static, so all eight methods share the logger and date
 * format declared below.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger serves all eight methods, so every line they write is tagged with this class
	 * regardless of which method logged it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0000 after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchStringArray4(Context context) throws Exception {
		// The same id is passed to updateContext and to getStickyPath below, so the context and
		// the path choice refer to the same method.
		int methodId = 890;

        // Read fresh on every call, so the value recorded reflects whatever entry point Config
        // holds when this method runs.
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, because those steps receive this context and the
		// exceptions are built from it.
		Config.get().updateContext(context, entryPointNum, 45, 890);

        // Slot 0 gets the fixed string and the loop fills slots 1 through 5, so all six slots are
        // set; for example, i runs 1, 2, 3, 4, 5 and stops at 6.
        Object[] root = new Object[6];
        {
             String value = "StrWwmmjfmaphl";
             root [0] = value;
             for (int i = 1; i < 6; i++) {
                Config.get(); root [i] = Config.getRandom().nextInt(1000);
             }
        }

		// Taken once and reused by both log lines, whereas the millis argument inside each log
		// call is read again at log time.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		// The info and warn checks are independent, so a single call can write both lines, one of
		// them, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Each checkpoint first sets instructionIndex (1, 2, then 3) so that an exception built
		// there can tell which of the three spots fired. The hit count is raised before the throw.
		// These throws sit outside the try below, so they reach the caller.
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
			

		// Exit status 0 ends the whole JVM here, so no later step of this method runs and callers
		// up the stack never get control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that skips the downstream dispatch without throwing, so the caller sees
		// a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

			// Continue along one of the two downstream paths kept for this method
            try {
                // The last argument, 2, matches the two cases below. For example, a result of 1
                // sends the context to StringSetDispatcher.runStringSetDispatch2. With no default
                // case, any other result dispatches nothing and the method simply returns.
                int nextPath = Config.get().getStickyPath(45, methodId, 2);
                switch (nextPath) {
                    case 0:
                        EntryPointDispatcher.executeLongMapPath(context);
                        return;

                    case 1:
                        StringSetDispatcher.runStringSetDispatch2(context);
                        return;
            	}

            } catch (Exception ex) {
                 // Only exceptions from the downstream call land here. They are swallowed, and
                 // written at error level only when shouldWriteLogError agrees, so the caller
                 // never sees them.
                 if (Config.get().shouldWriteLogError(context)) {
                     // Each of these three lookups is null when the property is unset, and the log
                     // line then prints null in that position.
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     // With three placeholders and four arguments, SLF4J treats the trailing
                     // exception as a throwable and prints its stack trace after the message.
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                 }
            }
            if (Boolean.parseBoolean("true")) {
                        return;
            }
	}
	

	public static void dispatchLongMap5(Context context) throws Exception {
		// Id 891 keys both the context update and this method's sticky path choice.
		int methodId = 891;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 891);

        // Gets exactly one entry under a literal string key; the two long locals in the block are
        // never put into the map.
        Map<Object, Object> root = new HashMap<>();
        {
             long mapValue = -4294266760107670135L;
             long mapKey = 7670751861289546852L;
             root.put("mapValTougyddeezp", "mapKeyYjskiobxjgq");
        }

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		// Same independent info and warn gates as the other methods, each given this context so
		// Config can decide per call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Checkpoints 1 to 3 throw straight to the caller when they fire, before any downstream
		// call happens.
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
			

		// Checked after all three checkpoints, so it is reached only when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

			// Continue along one of the two downstream paths kept for this method
            try {
                // Index 0 leads to RouteTargetKilo.runPath and 1 to RouteTargetK.runPrimaryPath.
                // The other entry of RouteTargetK is used by dispatchStringMap9.
                int nextPath = Config.get().getStickyPath(45, methodId, 2);
                switch (nextPath) {
                    case 0:
                        RouteTargetKilo.runPath(context);
                        return;

                    case 1:
                        RouteTargetK.runPrimaryPath(context);
                        return;
            	}

            } catch (Exception ex) {
                 // Downstream failures stop here and do not propagate; whether they are logged is
                 // left to shouldWriteLogError for this context.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                 }
            }
            if (Boolean.parseBoolean("true")) {
                        return;
            }
	}
	

	public static void dispatchLongArray5(Context context) throws Exception {
		// Id 892 ties the context record and the sticky lookup to this method.
		int methodId = 892;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 892);

        // Nine slots: slot 0 holds the fixed long, autoboxed to Long, and the loop fills slots 1
        // through 8 with values from Config's random source, so the loop runs eight times.
        Object[] root = new Object[9];
        {
             long value = -2840068798156235109L;
             root [0] = value;
             for (int i = 1; i < 9; i++) {
                Config.get(); root [i] = Config.getRandom().nextInt(1000);
             }
        }

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// The three guarded throws run in index order. A throw at index 1 means checkpoints 2 and
		// 3 are never evaluated for this call.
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

		// Returning here leaves the context as updateContext and the checkpoints set it, with no
		// downstream method called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

			// Continue along one of the two downstream paths kept for this method
            try {
                // A result of 0 calls RouteTargetJuliet.runPath and 1 calls
                // RouteTargetNovember.runPath. Because each case returns, at most one target runs
                // per call.
                int nextPath = Config.get().getStickyPath(45, methodId, 2);
                switch (nextPath) {
                    case 0:
                        RouteTargetJuliet.runPath(context);
                        return;

                    case 1:
                        RouteTargetNovember.runPath(context);
                        return;
            	}

            } catch (Exception ex) {
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                 }
            }
            if (Boolean.parseBoolean("true")) {
                        return;
            }
	}
	

	public static void dispatchStringMap9(Context context) throws Exception {
		// Id 893 is shared by the context update and the sticky lookup below.
		int methodId = 893;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 893);

        // One put, so the map ends with a single entry under a literal key; the long and string
        // locals declared beside it are not stored.
        Map<Object, Object> root = new HashMap<>();
        {
             long mapValue = 386732477851185207L;
             String mapKey = "StrYoaofpeclws";
             root.put("mapValSebnpghapij", "mapKeyCcqoacbvspd");
        }

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Same three checkpoints. Each sets the index before asking Config, so a thrown exception
		// is built with the matching index.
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

			// Continue along one of the two downstream paths kept for this method
            try {
                // Index 1 reaches RouteTargetK.runAlternatePath, while dispatchLongMap5 uses
                // runPrimaryPath of the same class. Index 0 goes to RouteTargetFourteen.runPath.
                int nextPath = Config.get().getStickyPath(45, methodId, 2);
                switch (nextPath) {
                    case 0:
                        RouteTargetFourteen.runPath(context);
                        return;

                    case 1:
                        RouteTargetK.runAlternatePath(context);
                        return;
            	}

            } catch (Exception ex) {
                 // Errors thrown by either target are absorbed here, so this method completes
                 // normally even when the chosen path fails.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                 }
            }
            if (Boolean.parseBoolean("true")) {
                        return;
            }
	}
	

	public static void dispatchStringSet7(Context context) throws Exception {
		// Id 894 keys this method's context entry and its sticky path.
		int methodId = 894;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 894);

        // A HashSet holding one string; a duplicate add would leave its size at 1.
        Set<Object> root = new HashSet<>();
        {
             String value = "StrXobixhxnagr";
             root.add(value);
        }

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Checkpoint exceptions are not caught in this method, so they unwind to the caller
		// together with the hit count already raised.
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

			// Continue along one of the two downstream paths kept for this method
            try {
                // Index 0 goes to DecoyDispatcher2.runStringSetPath3 and 1 to
                // RouteTargetHotel.runPath. Any other value falls past the switch with nothing
                // called.
                int nextPath = Config.get().getStickyPath(45, methodId, 2);
                switch (nextPath) {
                    case 0:
                        DecoyDispatcher2.runStringSetPath3(context);
                        return;

                    case 1:
                        RouteTargetHotel.runPath(context);
                        return;
            	}

            } catch (Exception ex) {
                 // A failing downstream path is logged at most once here and then dropped.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                 }
            }
            if (Boolean.parseBoolean("true")) {
                        return;
            }
	}
	

	public static void dispatchBooleanList3(Context context) throws Exception {
		// Id 895 is used both to update the context and to look up the sticky path.
		int methodId = 895;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 895);

        // A LinkedList keeps insertion order, so it holds true then false as Boolean objects, two
        // elements in all.
        List<Object> root = new LinkedList<>();
        {
             boolean value = true;
             root.add(value);
        }
        {
             boolean value = false;
             root.add(value);
        }

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// As elsewhere, the index set before each check tells an exception built at that point
		// which of the three spots fired.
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
			

		// Ends the JVM outright instead of returning, so no downstream path and no error logging
		// follow.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

			// Continue along one of the two downstream paths kept for this method
            try {
                // A result of 0 runs RouteTargetThirteen.runPath and 1 runs
                // StickyRouteTargetOneHundredSixtyEight.runPath. Both cases return right after
                // their call.
                int nextPath = Config.get().getStickyPath(45, methodId, 2);
                switch (nextPath) {
                    case 0:
                        RouteTargetThirteen.runPath(context);
                        return;

                    case 1:
                        StickyRouteTargetOneHundredSixtyEight.runPath(context);
                        return;
            	}

            } catch (Exception ex) {
                 // Catches Exception only, so an Error thrown downstream still propagates to the
                 // caller.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                 }
            }
            if (Boolean.parseBoolean("true")) {
                        return;
            }
	}
	

	public static void dispatchBooleanMap4(Context context) throws Exception {
		// Id 896 keys both the context update and the sticky lookup.
		int methodId = 896;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 896);

        // Two puts with different literal keys, so the map ends with two entries; the typed locals
        // in each block are not stored.
        Map<Object, Object> root = new HashMap<>();
        {
             String mapValue = "StrFtgkjwuhifm";
             boolean mapKey = true;
             root.put("mapValRbklexfzhug", "mapKeyZwqcgxbhfcq");
        }
        {
             boolean mapValue = false;
             String mapKey = "StrJwpytmudrqk";
             root.put("mapValRidzeoufido", "mapKeyFhskfqedocj");
        }

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Three guarded throws in order 1, 2, 3. Each fires independently, so the chance of
		// reaching the dispatch depends on all three Config decisions.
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

		// Stops before the sticky lookup, so getStickyPath is never consulted on calls that return
		// here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

			// Continue along one of the two downstream paths kept for this method
            try {
                // Index 0 calls IntFlagListDispatcher.probeIntAndFlagList and 1 calls
                // RouteTargetMike.runPath, each receiving this same context object.
                int nextPath = Config.get().getStickyPath(45, methodId, 2);
                switch (nextPath) {
                    case 0:
                        IntFlagListDispatcher.probeIntAndFlagList(context);
                        return;

                    case 1:
                        RouteTargetMike.runPath(context);
                        return;
            	}

            } catch (Exception ex) {
                 // Logging of downstream failures is gated per call by shouldWriteLogError; when
                 // it declines, the failure leaves no trace from this method.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                 }
            }
            if (Boolean.parseBoolean("true")) {
                        return;
            }
	}
	

	public static void dispatchStringList7(Context context) throws Exception {
		// Id 897 ties the context and the sticky path choice to this method.
		int methodId = 897;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 897);

        // A one-element list holding the fixed string.
        List<Object> root = new LinkedList<>();
        {
             String value = "StrGjjvrvwvtzi";
             root.add(value);
        }

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Checkpoints run before the exit and early-return checks, so a fired event takes
		// precedence over both.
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

			// Continue along one of the two downstream paths kept for this method
            try {
                // Index 0 leads to RouteTargetSeventyFour.runPath and 1 to
                // RouteTargetAlpha.runPath. Any other result dispatches nothing and the method
                // returns normally.
                int nextPath = Config.get().getStickyPath(45, methodId, 2);
                switch (nextPath) {
                    case 0:
                        RouteTargetSeventyFour.runPath(context);
                        return;

                    case 1:
                        RouteTargetAlpha.runPath(context);
                        return;
            	}

            } catch (Exception ex) {
                 // As in the other methods, the exception is reported with three system properties
                 // for context and is not rethrown.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                 }
            }
            if (Boolean.parseBoolean("true")) {
                        return;
            }
	}

}
