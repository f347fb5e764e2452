/*
 * Seven static entry methods, numbered 530 to 536 under class number 200, all run the same
 * sequence on a shared Context. Each registers the call with the Config singleton, fills a local
 * sample collection, optionally logs, and passes three checkpoints that may throw an exception
 * built from the context. Config may then stop the process or return early. Otherwise Config makes
 * a sticky choice between two downstream methods, and the same context is handed to the one
 * picked. Exceptions thrown at the checkpoints escape to the caller, while exceptions thrown by
 * the chosen target are caught and at most logged.
 */
package generated.routing.core.flow.entry.dispatch3;

import generated.kestrel.lark.magpie.nightjar.osprey.BranchRunner;
import generated.amber.birch.canyon.dune.ember.RouteTargetCharlie;
import generated.fjord.glacier.harbor.island.jungle.RouteTargetDelta;
import generated.upland.valley.willow.yarrow.zenith.RouteTargetFoxtrot;
import generated.anchor.beacon.compass.dock.engine.RouteHandler164;
import generated.falcon.gull.heron.ibis.jay.RouteTargetFiftyNine;
import generated.pine.quill.rowan.spruce.tamarack.RouteTargetIndia;
import generated.acorn.bramble.clover.daisy.elm.RouteTargetI;
import generated.fern.gorse.hazel.ivy.juniper.RouteTargetFive;
import generated.pebble.quarry.ridge.summit.thicket.StringMixRunner;
import generated.umber.violet.wheat.xylem.yucca.IntSetRouter;
import generated.kettle.lagoon.meadow.nectar.orchard.FifthDispatcher;
import generated.kelp.lotus.maple.nettle.oak.PathDispatcher;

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

// Entry-point methods that each build a small sample structure, log, check the
// fire, suicide and run-away guards, and then dispatch along a sticky path.
public class EntryPointDispatcher {
/**
 * Shared by all seven methods and named after this class, so the logging configuration for this
 * class controls every info, warn and error line below.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
/**
 * One formatter serves every method; the pattern gives the date, 24-hour time and a numeric zone
 * offset such as +0100 written straight after the seconds.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Sticky choice between BranchRunner.runBranch262 (0) and
		 * StringMixRunner.runStringMixEntry (1); a string-keyed sample map is built first.
		 */
		public static void dispatchStringMap3(Context context) throws Exception{
			// Used with class number 200 in updateContext and getStickyPath, and also written as
			// method530 in the log text, so all three must change together.
			int methodId = 530;

			// The entry-point index is read through the singleton on each call, so the value in
			// effect at call time is the one recorded.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Must run before any logging or checkpoint, because every should* check below
			// receives this same context, updated here with the entry point, class 200 and method
			// 530.
			Config.get().updateContext(context, entryPointNum, 200, methodId);

			// Sample data, built but not read afterwards
			Map<Object, Object> root = new HashMap<Object, Object>();
			String stringValue = "StrAppiidbbkrr";
			String stringKey = "StrXntcuqoxqqc";
			
			// put takes the key first, so the string starting mapVal is stored as the key and the
			// mapKey string as its value.
			root.put("mapValWysojuguwcc","mapKeyJnbjvqgtfiq");

			// The formatted time is taken once and reused by both the info and warn lines, so they
			// show the same timestamp; the millis placeholder gets a fresh clock read in each
			// call.
			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			// Config gates info and warn separately using the context, so one call can write
			// either line, both, or neither.
			if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000200.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000200.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Three checkpoints run in order, and the context holds 1, 2 or 3 when each check is
			// made; the first that fires counts a hit and throws out of the method before any
			// dispatch.
			context.instructionIndex = 1; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// When Config asks for it the whole JVM stops here with status 0, so neither the
			// dispatch below nor any caller code runs.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}

			// This early return skips dispatch without any error; because it comes after the
			// checkpoints, those checkpoints are still evaluated on calls that run away.
			if(Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// The arguments are class 200, this method's id and 2 choices; any result other
				// than 0 or 1 matches no case and falls through to the final return without
				// calling a target.
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch(methodToCall){
					case 0:
					BranchRunner.runBranch262(context);
					// Each case returns right after its target, so the code after the try runs
					// only when no case matched or an exception was caught.
					return;

					case 1:
					StringMixRunner.runStringMixEntry(context);
					return;

				}
			}
			catch(Exception e){
				// The catch covers only the target calls, not the checkpoints above; the exception
				// is not rethrown, so the caller sees a normal return even when the target threw.
				if(Config.get().shouldWriteLogError(context)){
					// These three values come from JVM system properties and are null when unset;
					// e is an extra trailing argument, so SLF4J logs it as the throwable with its
					// stack trace instead of using it to fill a placeholder.
					String systemName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", systemName, appName, envName, e);
				}
			}

			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Sticky choice between RouteTargetDelta.routeWithLongArrayState (0) and
		 * RouteTargetIndia.runBooleanListProbe2 (1); the sample data is a two-element linked list.
		 */
		public static void runLongBooleanListProbe2(Context context) throws Exception{
			int methodId = 531;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 200, methodId);

			// Sample data, built but not read afterwards
			List<Object> root = new LinkedList<Object>();
			boolean flag = false;
			// The boolean and the long are autoboxed to Boolean and Long when added, so the list
			// has size 2 in insertion order, flag first.
			root.add(flag);
			long longValue = -9101663055456166839L;
			root.add(longValue);
			

			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)){
				// The log text names method531, matching methodId 531 above.
				logger.info("Class000200.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000200.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3; // Mark event candidate!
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

			try {
				// A checkpoint exception raised inside either target lands in the catch below, not
				// in this method's caller.
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch(methodToCall){
					case 0:
					RouteTargetDelta.routeWithLongArrayState(context);
					return;

					case 1:
					RouteTargetIndia.runBooleanListProbe2(context);
					return;

				}
			}
			catch(Exception e){
				if(Config.get().shouldWriteLogError(context)){
					String systemName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", systemName, appName, envName, e);
				}
			}

			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Sticky choice between RouteTargetI.runArraySeededDispatch (0) and
		 * IntSetRouter.routeWithIntSet (1).
		 */
		public static void dispatchValueSet(Context context) throws Exception{
			int methodId = 532;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 200, methodId);

			// Sample data, built but not read afterwards
			Set<Object> root = new HashSet<Object>();
			long longValue = 7297237220121439562L;
			// The hash set ends up holding one Long and one Boolean; as a HashSet its iteration
			// order is not tied to the order of the add calls.
			root.add(longValue);
			boolean flag = true;
			root.add(flag);
			

			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000200.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000200.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3; // Mark event candidate!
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

			try {
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch(methodToCall){
					case 0:
					RouteTargetI.runArraySeededDispatch(context);
					return;

					case 1:
					IntSetRouter.routeWithIntSet(context);
					return;

				}
			}
			catch(Exception e){
				if(Config.get().shouldWriteLogError(context)){
					String systemName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", systemName, appName, envName, e);
				}
			}

			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Sticky choice between RouteHandler164.runFirstRoute (0) and
		 * RouteTargetFoxtrot.runFoxtrotRoute (1).
		 */
		public static void dispatchIntStringMap2(Context context) throws Exception{
			int methodId = 533;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 200, methodId);

			// Sample data, built but not read afterwards
			Map<Object, Object> root = new HashMap<Object, Object>();
			int intValue = 781;
			int intKey = 295;
			
			// Only the literal strings go into the map, and two distinct keys give 2 entries; the
			// typed locals next to them are not stored.
			root.put("mapValOfuzzxampsd","mapKeyDnhpmacxbwq");
			String stringValue = "StrPohcoajqfju";
			boolean boolKey = false;
			
			root.put("mapValBrtituomswl","mapKeyXkflrsoanxf");

			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000200.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000200.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3; // Mark event candidate!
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

			try {
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch(methodToCall){
					case 0:
					RouteHandler164.runFirstRoute(context);
					return;

					case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;

				}
			}
			catch(Exception e){
				if(Config.get().shouldWriteLogError(context)){
					String systemName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", systemName, appName, envName, e);
				}
			}

			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Sticky choice between RouteTargetFiftyNine.runFiftyNineRoute (0) and
		 * FifthDispatcher.dispatchFifth2 (1).
		 */
		public static void dispatchStringPairMap(Context context) throws Exception{
			int methodId = 534;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 200, methodId);

			// Sample data, built but not read afterwards
			Map<Object, Object> root = new HashMap<Object, Object>();
			String firstValue = "StrFahltisbtct";
			boolean firstKey = false;
			
			root.put("mapValYrcehjavepc","mapKeyVpdrodtthrz");
			String secondValue = "StrFticoslpcim";
			String secondKey = "StrBlxvruyydiw";
			
			root.put("mapValAezateqllbp","mapKeyFahhtmvilpf");

			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000200.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000200.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3; // Mark event candidate!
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

			// If a target has already changed the shared context before it throws, that change
			// stays in place when the catch below logs and returns.
			try {
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch(methodToCall){
					case 0:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;

					case 1:
					FifthDispatcher.dispatchFifth2(context);
					return;

				}
			}
			catch(Exception e){
				if(Config.get().shouldWriteLogError(context)){
					String systemName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", systemName, appName, envName, e);
				}
			}

			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Sticky choice between RouteHandler164.runSecondRoute (0) and
		 * RouteTargetCharlie.runCharlieRoute (1); dispatchIntStringMap2 uses the first route of
		 * the same RouteHandler164.
		 */
		public static void dispatchMixedMap2(Context context) throws Exception{
			int methodId = 535;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 200, methodId);

			// Sample data, built but not read afterwards
			Map<Object, Object> root = new HashMap<Object, Object>();
			String stringValue = "StrRhokonhzxww";
			int intKey = 977;
			
			root.put("mapValGozwtryssvn","mapKeyJkfdtatbvgm");
			String secondValue = "StrEecoyzycbeh";
			boolean boolKey = true;
			
			root.put("mapValYkiukqsbkgn","mapKeyWzfszgabsii");

			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000200.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000200.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// This check comes after the checkpoints, so a call that throws at a checkpoint never
			// reaches the exit.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}

			if(Config.get().shouldRunAway(context)){
				return;
			}

			try {
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch(methodToCall){
					case 0:
					RouteHandler164.runSecondRoute(context);
					return;

					case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					return;

				}
			}
			catch(Exception e){
				if(Config.get().shouldWriteLogError(context)){
					String systemName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", systemName, appName, envName, e);
				}
			}

			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Sticky choice between RouteTargetFive.runFiveRoute (0) and
		 * PathDispatcher.dispatchPath250 (1); the sample list holds the same Long and Boolean
		 * types as method 531, but with the long first.
		 */
		public static void dispatchLongList3(Context context) throws Exception{
			int methodId = 536;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 200, methodId);

			// Sample data, built but not read afterwards
			List<Object> root = new LinkedList<Object>();
			long longValue = 7065469617316240374L;
			root.add(longValue);
			boolean flag = false;
			root.add(flag);
			

			String currentTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000200.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000200.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3; // Mark event candidate!
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}

			// Returns before the try, so a call that runs away logs no error and never reaches
			// getStickyPath.
			if(Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// For example, if Config returns 1 for (200, 536, 2),
				// PathDispatcher.dispatchPath250 runs and this method returns straight after it; a
				// return of 2 would call nothing.
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch(methodToCall){
					case 0:
					RouteTargetFive.runFiveRoute(context);
					return;

					case 1:
					PathDispatcher.dispatchPath250(context);
					return;

				}
			}
			catch(Exception e){
				// An error is logged only if Config allows it for this context; otherwise the
				// target's exception leaves no trace in this method.
				if(Config.get().shouldWriteLogError(context)){
					String systemName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", systemName, appName, envName, e);
				}
			}

			if(Boolean.parseBoolean("true")){
				return;
			}
		}

}
