/*
 * Runs seven static probe routines that share one shape. Each records its ids in the shared
 * Context, fills a local collection, may log an info and a warn line, then passes three
 * checkpoints where Config may ask for a BullshifierException to be thrown. After that, Config may
 * end the process or make the routine return early; otherwise getStickyPath yields 0 or 1 and the
 * matching route in another package is called with the same Context. The Context object c is the
 * only state passed along, so fields written here, such as instructionIndex, are what the next
 * route sees. Failures inside a route are logged and swallowed, while exceptions thrown at the
 * checkpoints reach the caller.
 */
package generated.probe.probecore.probeflow.probestep.dispatch;
import generated.bravo.bravocore.bravoflow.bravostep.bravoroute.RouteTargetB;
import generated.charlie.charliecore.charlieflow.charliestep.charlieroute.RouteTargetCharlie;
import generated.delta.deltacore.deltaflow.deltastep.deltaroute.RouteTargetDelta;
import generated.echo.echocore.echoflow.echostep.echoroute.RouteTargetEcho;
import generated.golf.golfcore.golfflow.golfstep.golfroute.RouteTargetGolf;
import generated.india.indiacore.indiaflow.indiastep.indiaroute.RouteTargetIndia;
import generated.stickypath.stickypathcore.stickypathflow.stickypathstep.stickypathroute.StickyPathDispatcher;
import generated.fortyone.fortyonecore.fortyoneflow.fortyonestep.fortyoneroute.RouteHandlerFortyOne;
import generated.mike.mikecore.mikeflow.mikestep.mikeroute.RouteTargetMike;
import generated.lima.limacore.limaflow.limastep.limaroute.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Probe routines of the sticky route dispatcher. Each routine builds a small value container,
// logs the call, runs the guard checks, and then hands control to one of two routes chosen by
// the sticky path setting.
public class StickyRouteDispatcher {
	
		/**
		 * One SLF4J logger serves every routine; each info, warn and error line below is also
		 * gated by its own Config check, not only by the logger level.
		 */
		public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
		/**
		 * Stamps the call time in every routine; the pattern gives the date, the time to the
		 * second and a numeric zone offset such as +0000.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Builds a one-element list holding a long, runs the common guard sequence, then routes to
		 * StickyPathDispatcher.runFifthDispatch on choice 0 or RouteTargetMike.runMikeRoute on
		 * choice 1.
		 */
		public static void dispatchLongList7(Context c) throws Exception {
			// Used for getStickyPath below, while updateContext and the log text carry their own
			// copies of 862, so renumbering means changing all three.
			int methodId = 862;
			// Read first so the current entry point index goes into the context together with
			// class number 162 and this method's id.
			Integer n = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, n, 162, 862);
			{
				{
					// Local container that lives only for this call and is dropped when the
					// routine returns.
					LinkedList<Object> l = new LinkedList<Object>();
					long v = -1743282358495498972L;
					l.add(v);
					{
						// The formatted time and the millisecond value in the log line come from
						// separate clock reads, so they can differ by a few milliseconds.
						String dt = dateFormat.format(new Date());
						long ll = System.currentTimeMillis();
						// Info and warn are decided independently, so one call can write no line,
						// one or both; framesDepth and lastSpotPrecentage are read from the
						// context at this moment.
						if (Config.get().shouldWriteLogInfo(c))
							logger.info("Class000162.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						if (Config.get().shouldWriteLogWarn(c))
							logger.warn("Class000162.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						// The index is written before each check, so if the check fires, c holds
						// the checkpoint number 1, 2 or 3 when build(c) runs.
						c.instructionIndex = 1;
						if (Config.get().shouldFireEvent(c)) {
							// Counted, built and thrown; the throw sits outside the try below, so
							// it leaves the routine and reaches the caller.
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						// Each check asks Config again, so a call may pass the first checkpoint
						// and still fail at this one.
						c.instructionIndex = 2;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 3;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						// System.exit(0) stops the whole JVM with status 0, so neither this return
						// nor anything in the callers runs afterwards.
						if (Config.get().shouldSuicide()) {
							System.exit(0);
							return;
						}
						// An early return here skips routing entirely and ends the call without an
						// error.
						if (Config.get().shouldRunAway(c)) {
							return;
						}
						
						{
							{
								// Only the routing step is inside the try; exceptions from the
								// checkpoints above are not caught here.
								try {
									{
										final int choice;
										// The third argument matches the two cases below; any
										// value other than 0 or 1 matches no case and flow drops
										// to the final return.
										choice = Config.get().getStickyPath(162, methodId, 2);
											switch (choice) {
												case 0: {
													{
														// Each case returns right after its call, so at most
														// one route runs per call and case 0 never falls
														// into case 1.
														StickyPathDispatcher.runFifthDispatch(c);
														return;
													}
												}
												case 1: {
													{
														RouteTargetMike.runMikeRoute(c);
														return;
													}
												}
											}
									}
								}
								
								catch(Exception e) {
									// An Exception from a route ends here: it is logged only when
									// Config allows error logging, then swallowed so the routine
									// returns normally. The three placeholders take three system
									// properties, which are null if unset, and SLF4J logs the
									// trailing exception with its stack trace. Errors that are not
									// Exceptions pass through.
									if (Config.get().shouldWriteLogError(c))
										logger.error("An error from ({}/{}/{})", 
											System.getProperty("takipi.server.name"), 
											System.getProperty("takipi.name"),
											System.getProperty("takipi.deployment.name"),
											e);
								}
							}
							// Reached after a caught exception or an unmatched choice;
							// parseBoolean("true") yields true, so the routine returns here.
							boolean bb = Boolean.parseBoolean("true");
							if (bb) {
								return;
							}
						}
					}
				}
			}
		}
		
		/**
		 * Fills a set with one String and Boolean false, then routes to RouteTargetEcho on 0 or
		 * RouteHandlerFortyOne on 1.
		 */
		public static void dispatchBooleanSet4(Context c) throws Exception {
			// 863 also appears as a literal in updateContext and in both log messages; keep them
			// in step when renumbering.
			int methodId = 863;
			Integer n = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, n, 162, 863);
			{
				{
					// A HashSet of Object keeps both entries, because a String never equals a
					// Boolean.
					Set<Object> s = new HashSet<Object>();
					String li2 = "StrGokjmjrqanj";
					s.add(li2);
					boolean b = false;
					s.add(b);
					{
						String dt = dateFormat.format(new Date());
						long ll = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(c))
							logger.info("Class000162.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						if (Config.get().shouldWriteLogWarn(c))
							logger.warn("Class000162.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						// Checkpoint numbers restart at 1 in every routine, so a checkpoint is
						// identified only together with the method id set in updateContext.
						c.instructionIndex = 1;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 2;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 3;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						// Tested before the run-away check, so when both would be true the process
						// exits rather than returning.
						if (Config.get().shouldSuicide()) {
							System.exit(0);
							return;
						}
						if (Config.get().shouldRunAway(c)) {
							return;
						}
						
						{
							{
								try {
									{
										final int choice;
										// Asked with class 162 and method 863, so this routine's
										// path is requested apart from the other routines' paths.
										choice = Config.get().getStickyPath(162, methodId, 2);
											switch (choice) {
												case 0: {
													{
														RouteTargetEcho.runEchoRoute(c);
														return;
													}
												}
												case 1: {
													{
														RouteHandlerFortyOne.handleFortyOneRoute(c);
														return;
													}
												}
											}
									}
								}
								
								catch(Exception e) {
									// The exception is not rethrown, so callers see a normal
									// return after a failed route.
									if (Config.get().shouldWriteLogError(c))
										logger.error("An error from ({}/{}/{})", 
											System.getProperty("takipi.server.name"), 
											System.getProperty("takipi.name"),
											System.getProperty("takipi.deployment.name"),
											e);
								}
							}
							boolean bb = Boolean.parseBoolean("true");
							if (bb) {
								return;
							}
						}
					}
				}
			}
		}
		
		/**
		 * Builds a two-entry map, then routes to RouteTargetDelta on 0 or RouteTargetIndia on 1.
		 */
		public static void dispatchMixedMap3(Context c) throws Exception {
			int methodId = 864;
			Integer n = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, n, 162, 864);
			{
				{
					// put takes the key first, so the strings starting with mapVal are the keys
					// and those starting with mapKey are the values; the two keys differ, so the
					// map ends with two entries.
					HashMap<Object, Object> m = new HashMap<Object, Object>();
					boolean b = true;
					int i = 551;
					String li2 = "mapValMuucyfjjbjg";
					String ls2 = "mapKeyKoylxbuxddq";
					m.put(li2, ls2);
					long v = -4476624234813540377L;
					int in = 432;
					// Reassigning li2 and ls2 after the first put leaves the stored entry
					// unchanged, because the map holds the earlier String references.
					li2 = "mapValVzrwrdjfory";
					ls2 = "mapKeyScnbxguoeoc";
					m.put(li2, ls2);
					{
						String dt = dateFormat.format(new Date());
						long ll = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(c))
							logger.info("Class000162.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						if (Config.get().shouldWriteLogWarn(c))
							logger.warn("Class000162.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						c.instructionIndex = 1;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 2;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 3;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						if (Config.get().shouldSuicide()) {
							System.exit(0);
							return;
						}
						if (Config.get().shouldRunAway(c)) {
							return;
						}
						
						{
							{
								try {
									{
										final int choice;
										choice = Config.get().getStickyPath(162, methodId, 2);
											// 0 runs the Delta route and 1 the India route; both
											// return at once.
											switch (choice) {
												case 0: {
													{
														RouteTargetDelta.runDeltaRoute(c);
														return;
													}
												}
												case 1: {
													{
														RouteTargetIndia.runIndiaRoute(c);
														return;
													}
												}
											}
									}
								}
								
								catch(Exception e) {
									// Swallowed after optional logging, as in every routine here.
									if (Config.get().shouldWriteLogError(c))
										logger.error("An error from ({}/{}/{})", 
											System.getProperty("takipi.server.name"), 
											System.getProperty("takipi.name"),
											System.getProperty("takipi.deployment.name"),
											e);
								}
							}
							// The routine ends here whenever the switch did not return.
							boolean bb = Boolean.parseBoolean("true");
							if (bb) {
								return;
							}
						}
					}
				}
			}
		}
		
		/**
		 * Puts one long in a list, then routes to HashSetRouteDispatcher.dispatchHashSetRoute on 0
		 * or StringMapDispatcher.runStringMapDispatch on 1.
		 */
		public static void dispatchLongListAlt(Context c) throws Exception {
			int methodId = 865;
			Integer n = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, n, 162, 865);
			{
				{
					LinkedList<Object> l = new LinkedList<Object>();
					long v = 1902110560632248064L;
					l.add(v);
					{
						String dt = dateFormat.format(new Date());
						long ll = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(c))
							logger.info("Class000162.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						if (Config.get().shouldWriteLogWarn(c))
							logger.warn("Class000162.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						c.instructionIndex = 1;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 2;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 3;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						if (Config.get().shouldSuicide()) {
							System.exit(0);
							return;
						}
						if (Config.get().shouldRunAway(c)) {
							return;
						}
						
						{
							{
								try {
									{
										final int choice;
										choice = Config.get().getStickyPath(162, methodId, 2);
											switch (choice) {
												case 0: {
													{
														// Named with its full package path and not imported,
														// so moving that class means editing this line.
														generated.hashset.hashsetcore.hashsetflow.hashsetstep.hashsetroute.HashSetRouteDispatcher.dispatchHashSetRoute(c);
														return;
													}
												}
												case 1: {
													{
														// Also fully qualified; both targets here live in
														// packages not listed among the imports.
														generated.stringmap.stringmapcore.stringmapflow.stringmapstep.stringmaproute.StringMapDispatcher.runStringMapDispatch(c);
														return;
													}
												}
											}
									}
								}
								
								catch(Exception e) {
									// Logged and swallowed like the other routines, so a failed
									// route still yields a normal return.
									if (Config.get().shouldWriteLogError(c))
										logger.error("An error from ({}/{}/{})", 
											System.getProperty("takipi.server.name"), 
											System.getProperty("takipi.name"),
											System.getProperty("takipi.deployment.name"),
											e);
								}
							}
							boolean bb = Boolean.parseBoolean("true");
							if (bb) {
								return;
							}
						}
					}
				}
			}
		}
		
		/**
		 * Builds a map with two literal keys, then routes to
		 * RandomArrayRouteDispatcher.runRandomArrayRoute7 on 0 or
		 * TimeoutPathHandler.handleTimeoutPath on 1.
		 */
		public static void dispatchLongMap3(Context c) throws Exception {
			int methodId = 866;
			Integer n = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, n, 162, 866);
			{
				{
					HashMap<Object, Object> m = new HashMap<Object, Object>();
					int i = 548;
					long v = -1557368590103893563L;
					String ls2 = "mapKeyNirlykldkrx";
					// The literal starting with mapVal is the key and ls2 the value.
					m.put("mapValZeqburllfpl", ls2);
					v = 3185409638435308829L;
					String li2 = "StrBugjvvpqbwv";
					ls2 = "mapKeyAmettbgnfgx";
					// A second, different key, so the map ends with two entries.
					m.put("mapValMvgtmekqfpo", ls2);
					{
						String dt = dateFormat.format(new Date());
						long ll = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(c))
							logger.info("Class000162.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						if (Config.get().shouldWriteLogWarn(c))
							logger.warn("Class000162.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						c.instructionIndex = 1;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 2;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 3;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						if (Config.get().shouldSuicide()) {
							System.exit(0);
							return;
						}
						if (Config.get().shouldRunAway(c)) {
							return;
						}
						
						{
							{
								try {
									{
										final int choice;
										choice = Config.get().getStickyPath(162, methodId, 2);
											switch (choice) {
												case 0: {
													{
														// Routes into the same class that dispatchIntSet5
														// uses on its choice 1, but through a different
														// method.
														generated.randomarray.randomarraycore.randomarrayflow.randomarraystep.randomarrayroute.RandomArrayRouteDispatcher.runRandomArrayRoute7(c);
														return;
													}
												}
												case 1: {
													{
														generated.timeout.timeoutcore.timeoutflow.timeoutstep.timeoutroute.TimeoutPathHandler.handleTimeoutPath(c);
														return;
													}
												}
											}
									}
								}
								
								catch(Exception e) {
									// Error text and arguments match the other routines, so log
									// lines from this file are told apart only by the surrounding
									// info and warn lines.
									if (Config.get().shouldWriteLogError(c))
										logger.error("An error from ({}/{}/{})", 
											System.getProperty("takipi.server.name"), 
											System.getProperty("takipi.name"),
											System.getProperty("takipi.deployment.name"),
											e);
								}
							}
							boolean bb = Boolean.parseBoolean("true");
							if (bb) {
								return;
							}
						}
					}
				}
			}
		}
		
		/**
		 * Fills a three-slot array with a fixed string and two random ints, then routes to
		 * RouteTargetGolf on 0 or RouteTargetCharlie on 1.
		 */
		public static void dispatchRandomArray6(Context c) throws Exception {
			int methodId = 867;
			Integer n = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, n, 162, 867);
			{
				{
					// Slot 0 is set to the string, and the loop starts at 1, so only slots 1 and 2
					// get random values; with length 3 it runs for i = 1 and i = 2.
					Object[] a = new Object[3];
					String lsb = "StrIhbgdborheq";
					a[0] = lsb;
					Object o;
					for (int i = 1; i < a.length; ++i) {
						// nextInt(1000) yields 0 to 999, boxed to Integer; it draws from the
						// Random held by Config, so each call takes two values from that shared
						// generator.
						o = Config.get().getRandom().nextInt(1000);
						a[i] = o;
					}
					{
						String dt = dateFormat.format(new Date());
						long ll = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(c))
							logger.info("Class000162.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						if (Config.get().shouldWriteLogWarn(c))
							logger.warn("Class000162.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						c.instructionIndex = 1;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 2;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 3;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						if (Config.get().shouldSuicide()) {
							System.exit(0);
							return;
						}
						if (Config.get().shouldRunAway(c)) {
							return;
						}
						
						{
							{
								try {
									{
										final int choice;
										// Same class and two-way range as elsewhere, with method
										// id 867.
										choice = Config.get().getStickyPath(162, methodId, 2);
											switch (choice) {
												case 0: {
													{
														// Golf for 0, Charlie for 1; both return at once.
														RouteTargetGolf.runGolfRoute(c);
														return;
													}
												}
												case 1: {
													{
														RouteTargetCharlie.runCharlieRoute(c);
														return;
													}
												}
											}
									}
								}
								
								catch(Exception e) {
									// Swallowed after optional logging, like the other routines.
									if (Config.get().shouldWriteLogError(c))
										logger.error("An error from ({}/{}/{})", 
											System.getProperty("takipi.server.name"), 
											System.getProperty("takipi.name"),
											System.getProperty("takipi.deployment.name"),
											e);
								}
							}
							boolean bb = Boolean.parseBoolean("true");
							if (bb) {
								return;
							}
						}
					}
				}
			}
		}
		
		/**
		 * Puts the Integer 482 in a set, then routes to RouteTargetLima on 0 or
		 * RandomArrayRouteDispatcher.runResourceProbe on 1.
		 */
		public static void dispatchIntSet5(Context c) throws Exception {
			int methodId = 868;
			Integer n = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, n, 162, 868);
			{
				{
					Set<Object> s = new HashSet<Object>();
					int in = 482;
					// The int is boxed to Integer when added to the Object set.
					s.add(in);
					{
						String dt = dateFormat.format(new Date());
						long ll = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(c))
							logger.info("Class000162.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						if (Config.get().shouldWriteLogWarn(c))
							logger.warn("Class000162.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						c.instructionIndex = 1;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 2;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 3;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						if (Config.get().shouldSuicide()) {
							System.exit(0);
							return;
						}
						if (Config.get().shouldRunAway(c)) {
							return;
						}
						
						{
							{
								try {
									{
										final int choice;
										// Method id 868 selects this routine's path.
										choice = Config.get().getStickyPath(162, methodId, 2);
											switch (choice) {
												case 0: {
													{
														RouteTargetLima.runLimaRoute(c);
														return;
													}
												}
												case 1: {
													{
														// Same class as the choice-0 target of
														// dispatchLongMap3, but a different method.
														generated.randomarray.randomarraycore.randomarrayflow.randomarraystep.randomarrayroute.RandomArrayRouteDispatcher.runResourceProbe(c);
														return;
													}
												}
											}
									}
								}
								
								catch(Exception e) {
									// A route failure ends here and the routine returns normally.
									if (Config.get().shouldWriteLogError(c))
										logger.error("An error from ({}/{}/{})", 
											System.getProperty("takipi.server.name"), 
											System.getProperty("takipi.name"),
											System.getProperty("takipi.deployment.name"),
											e);
								}
							}
							boolean bb = Boolean.parseBoolean("true");
							if (bb) {
								return;
							}
						}
					}
				}
			}
		}
		
		/**
		 * Puts two strings in a list in order, then routes to RouteTargetB.runBravoRoute on 0 or
		 * GuardedDispatcher.runGuardedDispatchWithStringSet on 1.
		 */
		public static void dispatchStringList3(Context c) throws Exception {
			int methodId = 869;
			Integer n = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, n, 162, 869);
			{
				{
					LinkedList<Object> l = new LinkedList<Object>();
					String li2 = "StrMdvezdxjobh";
					l.add(li2);
					// Reassigning li2 after the first add keeps both strings, so the list holds
					// them in insertion order.
					li2 = "StrCtegsrgfnsp";
					l.add(li2);
					{
						String dt = dateFormat.format(new Date());
						long ll = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(c))
							logger.info("Class000162.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						if (Config.get().shouldWriteLogWarn(c))
							logger.warn("Class000162.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
						c.instructionIndex = 1;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 2;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						c.instructionIndex = 3;
						if (Config.get().shouldFireEvent(c)) {
							BullshifierException.incHitsCount(c);
							throw BullshifierException.build(c);
						}
						if (Config.get().shouldSuicide()) {
							System.exit(0);
							return;
						}
						if (Config.get().shouldRunAway(c)) {
							return;
						}
						
						{
							{
								try {
									{
										final int choice;
										// Method id 869; the answer must be 0 or 1 for a route to
										// run.
										choice = Config.get().getStickyPath(162, methodId, 2);
											switch (choice) {
												case 0: {
													{
														// Bravo for 0; the guarded route for 1 is named by
														// its full package path.
														RouteTargetB.runBravoRoute(c);
														return;
													}
												}
												case 1: {
													{
														generated.guarded.guardedcore.guardedflow.guardedstep.guardedroute.GuardedDispatcher.runGuardedDispatchWithStringSet(c);
														return;
													}
												}
											}
									}
								}
								
								catch(Exception e) {
									// Logged only when Config allows, then swallowed.
									if (Config.get().shouldWriteLogError(c))
										logger.error("An error from ({}/{}/{})", 
											System.getProperty("takipi.server.name"), 
											System.getProperty("takipi.name"),
											System.getProperty("takipi.deployment.name"),
											e);
								}
							}
							// Last exit of the routine, reached after a caught exception or an
							// unmatched choice.
							boolean bb = Boolean.parseBoolean("true");
							if (bb) {
								return;
							}
						}
					}
				}
			}
		}
	
}
